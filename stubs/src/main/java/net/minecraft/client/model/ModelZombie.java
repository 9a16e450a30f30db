// Stand-in for Minecraft 1.12.2's ModelZombie: a plain biped model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
