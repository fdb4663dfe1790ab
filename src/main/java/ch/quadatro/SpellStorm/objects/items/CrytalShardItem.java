/*
 * Defines an item that adds no behaviour of its own: its constructor passes the magic source, mana
 * power, optional text formatting, effect flag and properties unchanged to BaseItem.
 */
package ch.quadatro.SpellStorm.objects.items;

import ch.quadatro.SpellStorm.lib.MagicSource;
import ch.quadatro.SpellStorm.lib.ManaPower;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.util.text.TextFormatting;

public class CrytalShardItem extends BaseItem {

    public CrytalShardItem(MagicSource source, ManaPower mana, @Nullable TextFormatting formatting, @Nullable boolean hasEffect, Item.Properties properties) {
        super(source, mana, formatting, hasEffect, properties);
    }

}
