/*
 * Rolls the camera while the local player is in one of several listed dimensions and eases it back
 * to zero elsewhere. On each camera-angle computation, the target roll is a fixed tilt from
 * sideways input plus a share of the yaw turned since the previous call, clamped to ±30.
 * currentRoll moves toward that target by LERP_SPEED. prevRotationYaw is stored at the end of
 * every call in both branches, so each delta covers only one call.
 */
package net.mcreator.superadventures;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CameraTiltHandler {

    private static float currentRoll = 0.0f;
    private static float targetRoll = 0.0f;
    private static float prevRotationYaw = 0.0f;

    private static final float MAX_KEYBOARD_TILT = 3.0f;
    private static final float MOUSE_SENSITIVITY = 0.3f;

    // Скорость изменения крена (меньше = плавнее)
    private static final float LERP_SPEED = 0.01f;

    @SubscribeEvent
    public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if (player == null) return;

        // Получаем ID измерения
        String dim = player.m_9236_().m_46472_().m_135782_().toString();

        // Измерения, в которых включён наклон камеры
        boolean inTargetDim = dim.contains("err") || dim.contains("labirinthdimensoin") || dim.contains("notchhousedimonsion") || dim.contains("wheatfield") || dim.contains("chessedimension") || dim.contains("ashworld") || dim.contains("fleshworld") || dim.contains("errordimension");

        // Dimensions are matched by substring, so "err" alone accepts any id containing those
        // letters, "errordimension" included.
        if (inTargetDim) {
            // ЛОГИКА НАКЛОНА
            float strafe = player.f_20900_;
            float keyboardTarget = 0.0f;
            // Positive strafe gives -3, negative gives +3, and zero gives no keyboard tilt.
            if (strafe > 0) keyboardTarget = -MAX_KEYBOARD_TILT;
            else if (strafe < 0) keyboardTarget = MAX_KEYBOARD_TILT;

            float yawDelta = player.m_146908_() - prevRotationYaw;
            // Wraps the delta into -180..180. Example: yaw going from 170 to -170 gives -340,
            // corrected to +20, so mouseTarget is 6.
            if (yawDelta > 180) yawDelta -= 360;
            if (yawDelta < -180) yawDelta += 360;

            float mouseTarget = yawDelta * MOUSE_SENSITIVITY;
            targetRoll = keyboardTarget + mouseTarget;
            targetRoll = Mth.m_14036_(targetRoll, -30.0f, 30.0f);

            currentRoll = Mth.m_14179_(LERP_SPEED, currentRoll, targetRoll);
            event.setRoll(currentRoll);

        } else {
            // ПЛАНОМЕРНЫЙ ВОЗВРАТ
            if (Math.abs(currentRoll) > 0.01f) {
                // Заставляем крен плавно медленно уходить в 0.0
                currentRoll = Mth.m_14179_(LERP_SPEED, currentRoll, 0.0f);
                event.setRoll(currentRoll);
            } else {
                // Below 0.01 the roll snaps to 0 and setRoll is no longer called.
                currentRoll = 0.0f;
            }
        }

        prevRotationYaw = player.m_146908_();
    }
}
