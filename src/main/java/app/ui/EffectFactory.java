/*
 * One operation: turn an Effect into the EffectHandle that represents it.
 */
package app.ui;

public interface EffectFactory {
	public EffectHandle createEffect(Effect effect);
}
