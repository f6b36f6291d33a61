// Minecraft stand-in: the advancement trigger does nothing.
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final CriteriaTriggers f_10591_ = new CriteriaTriggers();
    public void m_285767_(Object player, Object pos, Object stack) {}
}
