/*
 * An AxeItem built on an anonymous Tier whose six methods each return a fixed value; its registry
 * name is set in the constructor, so the items class registers the instance directly.
 */
package net.mcreator.wildupdateconcept.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StrippingAxeItem extends AxeItem {
	public StrippingAxeItem() {
		// Each constructor call creates its own Tier object, and the items class constructs only
		// one StrippingAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 151;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from a single ItemStack of Blocks.f_50652_, created anew
				// on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("stripping_axe");
	}
}
