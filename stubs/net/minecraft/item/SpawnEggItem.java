// Stand-in for the host's class net.minecraft.item.SpawnEggItem (Minecraft 1.16.5): the egg of an
// entity type, with its two colours.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	public static final Map<EntityType<?>, SpawnEggItem> field_195987_b = new IdentityHashMap<>();
	private final int primaryColor, secondaryColor;
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
		field_195987_b.put(typeIn, this);
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** The type the egg spawns; the stand-in reads no entity tag. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}
}
