/*
 * Checks that every food in the list restores 4 hunger with 0.3 saturation, stacks to 64 and is
 * eaten, after ForgeStart.load has registered them.
 */
package net.mcreator.blakecraftv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import start.ForgeStart;

/** Every food restores 4 hunger with 0.3 saturation, stacks to 64 and is eaten. */
class FoodTest {
	@Test
	void foodsHaveTheirValuesAndAreEaten() throws Exception {
		ForgeStart.load();
		for (Item food : new Item[] {OnionItem.item, DieselItem.item, EdibleBleachItem.item, IcedVoVoItem.item, PiginabottleItem.item,
				RaisincookieItem.item, RaisonsItem.item, SquidinbottleItem.item}) {
			// The registry name is the failure message, so a wrong value shows which food it came
			// from. The later checks in the loop carry no message.
			assertEquals(4, food.func_219967_s().func_221466_a(), food.getRegistryName().toString());
			assertEquals(0.3f, food.func_219967_s().func_221469_b());
			assertEquals(64, food.func_77639_j());
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
		}
	}
}
