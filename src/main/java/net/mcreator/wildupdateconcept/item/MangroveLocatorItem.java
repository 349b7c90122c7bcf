/*
 * An item that sets its own registry name and adds one fixed text line to its tooltip.
 */
package net.mcreator.wildupdateconcept.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MangroveLocatorItem extends Item {
	public MangroveLocatorItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		// Naming the item here lets the items class register it with the one-argument overload.
		setRegistryName("mangrove_locator");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Not Working (W.I.P)"));
	}
}
