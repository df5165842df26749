/*
 * Holds final references to a room choice screen's views: four image views, room1 to room4, and
 * two frame layouts, adContainer and nativeBanner. The constructor forwards its first three
 * arguments to ViewDataBinding and stores each view once.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseRoomSelectBinding extends ViewDataBinding {
    public final FrameLayout adContainer;
    public final AppCompatImageView room1;
    public final AppCompatImageView room2;
    public final AppCompatImageView room3;
    public final AppCompatImageView room4;
    public final FrameLayout nativeBanner;

    /**
     * adContainer and nativeBanner are both FrameLayout and sit at opposite ends of the view list,
     * so a caller that swaps them still compiles.
     */
    public BaseRoomSelectBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adContainer, AppCompatImageView room1, AppCompatImageView room2, AppCompatImageView room3, AppCompatImageView room4, FrameLayout nativeBanner, AppCompatTextView snowText, AppCompatTextView walkingText, AppCompatTextView waterText) {
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.room1 = room1;
        this.room2 = room2;
        this.room3 = room3;
        this.room4 = room4;
        this.nativeBanner = nativeBanner;
    }
}
