/*
 * Builds six same-size circle views stacked at the centre of a RelativeLayout and gives each its
 * own scale and fade animators, all grouped in one AnimatorSet that the constructor builds but
 * never starts. Every circle draws with the single outer paint, so changing that paint recolours
 * them all.
 */
package com.belbenor.omivideocall.utility;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;

/**
 * Circles centred in this layout that grow and fade out one after another, forever. The caller
 * makes the ripple views visible and starts animatorSet; animationRunning records that.
 */
public class RippleBackground extends RelativeLayout {
    private static final int RIPPLE_COUNT = 6;
    private static final int DURATION = 3000;
    private static final float SCALE = 6f;

    public ArrayList<RippleView> rippleViews = new ArrayList<RippleView>();
    public AnimatorSet animatorSet = new AnimatorSet();
    public boolean animationRunning = false;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RippleBackground(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#2B71DA"));
        // Each circle is 64 dp square; at density 2 that is 128 px, and scaled by SCALE it spans
        // 768 px at its largest.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        ArrayList<Animator> animators = new ArrayList<Animator>();
        for (int i = 0; i < RIPPLE_COUNT; i++) {
            RippleView rippleView = new RippleView(context);
            LayoutParams params = new LayoutParams(size, size);
            params.addRule(CENTER_IN_PARENT, TRUE);
            addView(rippleView, params);
            rippleViews.add(rippleView);
            // Start offsets spread evenly over one cycle: multiplying before dividing gives 0,
            // 500, 1000, 1500, 2000 and 2500 ms for the six views.
            long delay = (long) i * DURATION / RIPPLE_COUNT;
            // ObjectAnimator prefixes the property name with set, so ScaleX reaches setScaleX on
            // the view.
            animators.add(repeating(ObjectAnimator.ofFloat(rippleView, "ScaleX", 1f, SCALE), delay));
            animators.add(repeating(ObjectAnimator.ofFloat(rippleView, "ScaleY", 1f, SCALE), delay));
            animators.add(repeating(ObjectAnimator.ofFloat(rippleView, "Alpha", 1f, 0f), delay));
        }
        animatorSet.playTogether(animators);
    }

    private static ObjectAnimator repeating(ObjectAnimator animator, long delay) {
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setStartDelay(delay);
        animator.setDuration(DURATION);
        return animator;
    }

    /**
     * A filled circle; hidden until the animation starts.
     */
    public class RippleView extends View {
        public RippleView(Context context) {
            super(context);
            setVisibility(INVISIBLE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The view is laid out square, so this radius centres the circle; taking the smaller
            // side keeps the circle inside the view if the sides ever differ.
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(radius, radius, radius, paint);
        }
    }
}
