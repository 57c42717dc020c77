package bf.d;

import bf.e.NetworkClient;

import net.minecraft.util.ResourceLocation;

/**
 * The mod's resources and its one network client.
 */
public final class Assets {
    private static final NetworkClient network = new NetworkClient();

    /**
     * Gives the mod's resource at a path.
     *
     * @param path The path under assets/bf.
     * @return The resource location bf:path.
     */
    public static ResourceLocation getTexture(final String path) {
        return new ResourceLocation("bf", path);
    }

    /**
     * Gives the network client.
     *
     * @return The network client.
     */
    public static NetworkClient getNetwork() {
        return Assets.network;
    }
}
