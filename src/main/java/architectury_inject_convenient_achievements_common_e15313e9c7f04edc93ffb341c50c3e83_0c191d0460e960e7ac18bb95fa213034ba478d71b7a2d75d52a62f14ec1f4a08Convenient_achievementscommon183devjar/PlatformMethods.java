/*
 * Reports the active mod loader target as a fixed string, so every caller asking for the current
 * platform gets "fabric".
 */
package architectury_inject_convenient_achievements_common_e15313e9c7f04edc93ffb341c50c3e83_0c191d0460e960e7ac18bb95fa213034ba478d71b7a2d75d52a62f14ec1f4a08Convenient_achievementscommon183devjar;

public final class PlatformMethods {
public static String getCurrentTarget() {
        return "fabric";
    }
}
