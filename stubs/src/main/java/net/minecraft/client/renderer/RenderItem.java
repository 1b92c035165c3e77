// Stand-in for Minecraft's or Forge's RenderItem: a plain replacement for this mod's code to run on, not the real class.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
