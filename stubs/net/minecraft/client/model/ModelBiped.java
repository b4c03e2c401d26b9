// Stand-in of the game's humanoid model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
