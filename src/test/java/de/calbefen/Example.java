package de.calbefen;

// Plays Fabric Loader: it calls the mod's entrypoints.
public class Example {
    public static void main(String[] args) {
        // Main initializer before client initializer, as Fabric Loader orders entrypoints.
        new CreepyWolves().onInitialize();
        new CreepyWolvesClient().onInitializeClient();
    }
}
