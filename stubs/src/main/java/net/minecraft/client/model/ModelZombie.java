// Stand-in for Minecraft 1.12.2's ModelZombie: a plain biped model; the size that grows armour over the body is not drawn here.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float modelSize, boolean tallTexture) {
	}
}
