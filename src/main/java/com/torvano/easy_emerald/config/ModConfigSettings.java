/*
 * Holds the mod's settings as public fields with defaults: a full tool damage toggle, bow zoom and
 * projectile values, axe damage for five vanilla materials, three armor perk toggles, and tool and
 * armor stats for amethyst, copper, emerald, ruby and obsidian. Jankson @Comment headers split the
 * fields into titled sections in the written file. The class has no methods and no logic, and none
 * of its fields is range-checked.
 */
package com.torvano.easy_emerald.config;

import blue.endless.jankson.Comment;

/**
 * Jankson reads and writes these public fields by name, so renaming a field changes its key in
 * existing config files. Each initializer is the default value written for that key.
 */
public class ModConfigSettings
{
    @Comment(value = "\n\n***********************\nFull Tool Damage\n- effects hammer/excavator/treeaxe\n***********************")
    public boolean enableFullDamage = false;

    /**
     * The values in the header are sample text only, and nothing here checks or clamps the float.
     */
    @Comment(value = "\n\n\n******************************\nBow Zoom Multiplier\n- vanilla bow value = .15F\n- pretty good value = .45F\n- awesome value = .75F\n******************************")
    public float bowZoomMultiplier = .45F;

    /**
     * This header sits on projectileSpeed alone. The two fields after it carry no comment of their
     * own.
     */
    @Comment(value = "\n\n\n******************************\nGlobal Bow Settings\n******************************")
    public float projectileSpeed = 4.0F;
    public float projectileDivergence = 0.0F;
    public boolean projectileCriticalHit = false;

    /**
     * Wooden, gold and iron axes default to 6.0F, while diamond and netherite default to 5.0F.
     */
    @Comment(value = "\n\n\n******************************\nVanilla Material Settings\n- for Axe and Paxels\n******************************")
    public float woodenAxeAttackDamage = 6.0F;
    public float goldAxeAttackDamage = 6.0F;
    public float ironAxeAttackDamage = 6.0F;
    public float diamondAxeAttackDamage = 5.0F;
    public float netheriteAxeAttackDamage = 5.0F;

    /**
     * All three perks default to false, so a freshly written file enables none of them.
     */
    @Comment(value = "\n\n\n******************************\nArmor Perks\n******************************")
    public boolean amethystNoFallDamage = false;
    public boolean rubyFireProtection = false;
    public boolean emeraldWaterBreathing = false;

    /**
     * Each material's tool block uses the same six keys, prefixed with the material name:
     * durability, mining speed, attack damage, sword damage, axe damage and enchantability.
     */
    @Comment(value = "\n\n\n******************************\nAMETHYST TOOL MATERIAL\n******************************")
    public int amethystDurability = 840;
    public float amethystMiningSpeed = 8.0F;
    public float amethystAttackDamage = 1.5F;
    /**
     * Sword and axe damage are whole numbers here, while the general attack damage above is a
     * float.
     */
    public int amethystSwordAttackDamage = 3;
    public int amethystAxeAttackDamage = 5;
    public int amethystEnchantability = 25;

    /**
     * Armor enchantability is a separate key from tool enchantability. For example, amethyst tools
     * default to 25 and amethyst armor to 10.
     */
    @Comment(value = "\n\n\n******************************\nAMETHYST ARMOR MATERIAL\n******************************")
    public int amethystDurabilityMultiplier = 29;
    public int amethystArmorEnchantability = 10;
    public float amethystToughness = 2.0F;
    public float amethystKnockbackResistance = 0.5F;
    /**
     * The four slots add up to 3+8+6+3 = 20 armor points for a full set. The copper and obsidian
     * sets total 2+6+5+2 = 15.
     */
    public int amethystHelmetProtection = 3;
    public int amethystChestProtection = 8;
    public int amethystLeggingsProtection = 6;
    public int amethystBootsProtection = 3;

    /**
     * Copper and obsidian tools share their speed, attack, sword and axe defaults. They differ
     * only in durability, 250 against 650, and in enchantability, 18 against 4.
     */
    @Comment(value = "\n\n\n******************************\nCOPPER TOOL MATERIAL\n******************************")
    public int copperDurability = 250;
    public float copperMiningSpeed = 5.5F;
    public float copperAttackDamage = 1.5F;
    public int copperSwordAttackDamage = 3;
    public int copperAxeAttackDamage = 6;
    public int copperEnchantability = 18;

    /**
     * Copper toughness and knockback resistance both default to zero, unlike amethyst's 2.0F and
     * 0.5F.
     */
    @Comment(value = "\n\n\n******************************\nCOPPER ARMOR MATERIAL\n******************************")
    public int copperDurabilityMultiplier = 24;
    public int copperArmorEnchantability = 4;
    public float copperToughness = 0.0F;
    public float copperKnockbackResistance = 0.0F;
    public int copperHelmetProtection = 2;
    public int copperChestProtection = 6;
    public int copperLeggingsProtection = 5;
    public int copperBootsProtection = 2;

    @Comment(value = "\n\n\n******************************\nEMERALD TOOL MATERIAL\n******************************")
    public int emeraldDurability = 725;
    /**
     * The key is spelled emeraldtMiningSpeed, exactly as the field is. Renaming the field would
     * leave values already saved under this name unread.
     */
    public float emeraldtMiningSpeed = 8.0F;
    public float emeraldAttackDamage = 3.0F;
    public int emeraldSwordAttackDamage = 3;
    public int emeraldAxeAttackDamage = 5;
    public int emeraldEnchantability = 10;

    /**
     * Emerald and ruby armor defaults match in every key except the durability multiplier, which
     * is 26 for emerald and 29 for ruby.
     */
    @Comment(value = "\n\n\n******************************\nEMERALD ARMOR MATERIAL\n******************************")
    public int emeraldDurabilityMultiplier = 26;
    public int emeraldArmorEnchantability = 12;
    public float emeraldToughness = 2.0F;
    public float emeraldKnockbackResistance = 0.0F;
    public int emeraldHelmetProtection = 3;
    public int emeraldChestProtection = 8;
    public int emeraldLeggingsProtection = 6;
    public int emeraldBootsProtection = 3;

    /**
     * Ruby tool defaults equal emerald's except durability, which is 960 against 725.
     */
    @Comment(value = "\n\n\n******************************\nRUBY TOOL MATERIAL\n******************************")
    public int rubyDurability = 960;
    public float rubyMiningSpeed = 8.0F;
    public float rubyAttackDamage = 3.0F;
    public int rubySwordAttackDamage = 3;
    public int rubyAxeAttackDamage = 5;
    public int rubyEnchantability = 10;

    @Comment(value = "\n\n\n******************************\nRUBY ARMOR MATERIAL\n******************************")
    public int rubyDurabilityMultiplier = 29;
    public int rubyArmorEnchantability = 12;
    public float rubyToughness = 2.0F;
    public float rubyKnockbackResistance = 0.0F;
    public int rubyHelmetProtection = 3;
    public int rubyChestProtection = 8;
    public int rubyLeggingsProtection = 6;
    public int rubyBootsProtection = 3;

    @Comment(value = "\n\n\n******************************\nOBSIDIAN TOOL MATERIAL\n******************************")
    public int obsidianDurability = 650;
    public float obsidianMiningSpeed = 5.5F;
    public float obsidianAttackDamage = 1.5F;
    public int obsidianSwordAttackDamage = 3;
    public int obsidianAxeAttackDamage = 6;
    public int obsidianEnchantability = 4;

    /**
     * Every obsidian armor default equals the copper armor default for the same key.
     */
    @Comment(value = "\n\n\n******************************\nOBSIDIAN ARMOR MATERIAL\n******************************")
    public int obsidianDurabilityMultiplier = 24;
    public int obsidianArmorEnchantability = 4;
    public float obsidianToughness = 0.0F;
    public float obsidianKnockbackResistance = 0.0F;
    public int obsidianHelmetProtection = 2;
    public int obsidianChestProtection = 6;
    public int obsidianLeggingsProtection = 5;
    public int obsidianBootsProtection = 2;
}
