/* Stand-in for Forge's ConfigChangedEvent, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {

    private final String modID;

    public ConfigChangedEvent(String modID) {
        this.modID = modID;
    }

    public String getModID() {
        return modID;
    }

    /** Posted when a mod's config screen is closed with Done. */
    public static class OnConfigChangedEvent extends ConfigChangedEvent {

        public OnConfigChangedEvent(String modID) {
            super(modID);
        }
    }
}
