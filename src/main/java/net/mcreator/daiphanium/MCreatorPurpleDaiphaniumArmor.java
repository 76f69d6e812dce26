/*
 * Builds one armor material and queues three armor items on it, for chest, legs and feet, each
 * with its own unlocalized and registry name and the weapons tab. registerModels then binds an
 * inventory model to each of those three holder fields. The items exist only once the instance
 * runs the suppliers, after which Forge fills the holders that registerModels reads.
 */
package net.mcreator.daiphanium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPurpleDaiphaniumArmor extends daiphanium.ModElement {
   @GameRegistry.ObjectHolder("daiphanium:purpledaiphaniumhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("daiphanium:purpledaiphaniumbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("daiphanium:purpledaiphaniumlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("daiphanium:purpledaiphaniumboots")
   public static final Item boots = null;

   public MCreatorPurpleDaiphaniumArmor(daiphanium instance) {
      super(instance);
      // Arguments are name, texture prefix, durability factor, per-slot protection,
      // enchantability, sound and toughness. The protection array is indexed feet, legs, chest,
      // head, so boots give 8, legs 14 and chest 18. A durability factor of 0 gives each piece a
      // max damage of 0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PURPLEDAIPHANIUM", "daiphanium:purple_", 0, new int[]{8, 14, 18, 0}, 9, null, 4.0F);
      instance.items.add(() -> {
         // The second argument 0 is the render index. The CHEST slot picks the third protection
         // entry above, here 18.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("purpledaiphaniumbody").setRegistryName("purpledaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("purpledaiphaniumlegs").setRegistryName("purpledaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab);
      });
      instance.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("purpledaiphaniumboots").setRegistryName("purpledaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call reads a holder field, so all three items must already be registered and
      // injected.
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:purpledaiphaniumbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:purpledaiphaniumlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:purpledaiphaniumboots", "inventory"));
   }
}
