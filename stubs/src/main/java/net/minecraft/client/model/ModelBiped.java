// Stand-in for Minecraft 1.12.2's ModelBiped: a plain model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
