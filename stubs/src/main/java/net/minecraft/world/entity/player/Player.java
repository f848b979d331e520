// Stand-in for Minecraft's Player: a 36-slot inventory whose selected slot is the main hand, abilities, item cooldowns and melee attacks.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Its tick runs only item use and item cooldowns, unlike Minecraft's player.
 */
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	static {
		// Only max health and attack damage exist, so reading any other player attribute throws.
		// Minecraft's player also has movement speed, attack speed and luck.
		DefaultAttributes.SUPPLIERS.put(TYPE, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22265_());
	}
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(TYPE, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}

	@Override
	public double m_20188_() {
		return m_20186_() + 1.62;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/**
	 * A right click with the item in the hand; a different stack handed back replaces it.
	 */
	public void useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		ItemStack result = stack.m_41720_().m_7203_(m_9236_(), this, hand).m_19095_();
		if (result != stack)
			m_21008_(hand, result);
	}

	/**
	 * A melee hit with the main-hand item: the item's hurtEnemy runs when the target took damage.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// Deals the attack damage attribute as it stands, with no charge, crit, enchantment or
		// knockback, unlike Minecraft's attack.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
