/* Stand-in for Forge's config Property, written from the mod's calls; not Forge's code. */
package net.minecraftforge.common.config;

/** One setting: its text, the default it was asked with, and whether it changed since the last save. */
public class Property {

    private final String name;
    private final char type;
    private String value;
    private String defaultValue;
    boolean changed;

    Property(String name, char type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.defaultValue = value;
    }

    void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    /** Host: I, D or B, as the file writes it. */
    public char getType() {
        return type;
    }

    public String getString() {
        return value;
    }

    /** The value as a whole number; the default where the text doesn't parse. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }

    public double getDouble(double fallback) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public boolean getBoolean(boolean fallback) {
        String text = value.trim();
        return text.equalsIgnoreCase("true") || (!text.equalsIgnoreCase("false") && fallback);
    }

    /** Host: what the config screen does when the player edits the setting. */
    public void set(String value) {
        this.value = value;
        changed = true;
    }
}
