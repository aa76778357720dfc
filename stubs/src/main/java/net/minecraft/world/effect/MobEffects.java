// Stand-in for the game's MobEffects: the vanilla effects the mod gives; they carry no behaviour here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL, 15978425);

	/**
	 * The MobEffect constructor here drops the category and colour, so, unlike the game, nothing
	 * can read them back.
	 */
	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
