/* Stand-in for Forge's IConfigElement, written from the mod's calls; not Forge's code. */
package net.minecraftforge.fml.client.config;

/** One entry of a config screen. */
public interface IConfigElement {

    String getName();

    Object get();

    void set(Object value);
}
