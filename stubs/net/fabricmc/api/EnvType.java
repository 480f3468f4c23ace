// Stand-in.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Only CLIENT exists here, unlike Fabric's EnvType, which also has SERVER.
     */
    CLIENT
}
