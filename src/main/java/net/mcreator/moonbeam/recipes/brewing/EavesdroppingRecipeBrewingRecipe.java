package net.mcreator.moonbeam.recipes.brewing;

import net.mcreator.moonbeam.init.MoonbeamModBlocks;
import net.mcreator.moonbeam.init.MoonbeamModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

//The Class that outlines the Recipe for The Eavesdropping Potion
// @Mod.EventBusSubscriber annotation is used to tell Forge to register the mod class on the appropriate event bus.
// This annotation binds this class to the MOD event bus.

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EavesdroppingRecipeBrewingRecipe implements IBrewingRecipe {
    //Registers this Brewing Recipe during common setup.
    @SubscribeEvent 
    public static void init(final FMLCommonSetupEvent event) {
        // Common-setup handlers can run in parallel across mods, so the registry write is deferred
        // with enqueueWork to run on the main thread after setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EavesdroppingRecipeBrewingRecipe())); 
    }

    //Check if the input valid for the potion. The input is a potion, splash potion or lingering potion of the required base type.
    public boolean isInput(ItemStack input)
    {
        Item inputItem = input.m_41720_();
        // Both conditions must hold. The item must be one of the three bottle items, and the
        // stored potion must be Potions.f_43602_. Any other potion in a matching bottle is
        // rejected.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    //Check if the Ingredient applied can be used as a potion ingredient. The ingredient is the Whisperwood Bulb.
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared, so stack size and other stack data make no difference.
        return ingredient.m_41720_() == MoonbeamModBlocks.WHISPERWOOD_BULB.m_5456_();
    }

    //This is output. The final potion here is our own Eavesdropping Potion, in the same bottle form as the input.
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here. A mismatched pair therefore yields ItemStack.f_41583_,
        // not the potion, even when the caller skipped isInput or isIngredient.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // A fresh stack of the input's own item keeps the bottle kind. A splash input gives a
            // splash result, and a lingering input gives a lingering one.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MoonbeamModPotions.POTION_OF_EAVESDROPPING);
        } else {
            return ItemStack.f_41583_;
        }
    }
}
