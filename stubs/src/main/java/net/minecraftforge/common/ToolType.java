// Stand-in for Forge's ToolType: the kind of tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Only the pickaxe here; Forge also defines the axe, shovel and hoe, and ToolType.get for
	 * other names.
	 */
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	public final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
