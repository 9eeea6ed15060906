/*
 * Base proxy whose registerRenders does nothing; ClientProxy overrides it with model registration.
 */
package com.cyvonor.pattysmoretools.proxy;

public class CommonProxy {

    public void registerRenders() {}

}
