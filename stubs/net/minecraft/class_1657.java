// Stand-in: PlayerEntity.
package net.minecraft;

public record class_1657(boolean method_18276, class_1799 mainHand) {
    /**
     * The off hand always gives EMPTY here, whereas a real player can hold something there.
     */
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.MAIN_HAND ? mainHand : class_1799.EMPTY; }
}
