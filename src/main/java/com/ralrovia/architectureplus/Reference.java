/*
 * Constants read by the @Mod annotation and the block constructors. MOD_ID is the namespace of
 * every registry name built here, and the two proxy strings must name loadable classes.
 */
package com.ralrovia.architectureplus;

public class Reference {
	public static final String MOD_ID = "sam";
	public static final String NAME = "ArchitecturePlus Mod";
	public static final String VERSION = "0.1-alpha";
	public static final String ACCEPTED_VERSIONS = "[1.10.2, 1.11.2]";
	public static final String CLIENT_PROXY_CLASS = "com.ralrovia.architectureplus.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.ralrovia.architectureplus.proxy.ServerProxy";
}
