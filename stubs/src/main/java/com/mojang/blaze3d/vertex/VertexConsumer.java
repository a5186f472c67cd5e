// Stand-in for the game's VertexConsumer: nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's interface, which takes vertex data.
 */
public interface VertexConsumer {
}
