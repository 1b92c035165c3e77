// Stand-in for Minecraft's or Forge's ModelRabbit: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.model;

/** A rabbit's model; its parts are the subclass's own. */
public class ModelRabbit extends ModelBase {
}
