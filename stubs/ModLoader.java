// Stands in for the Fabric loader: runs the main entrypoint, then the client one.
public final class ModLoader {
    public static void main(String[] args) {
        new net.raltarel.fabric.RaltarelFabric().onInitialize();
        // Unlike Fabric, this runs client init even server-side.
        new net.raltarel.fabric.client.RaltarelFabricClient().onInitializeClient();
    }
}
