/*
 * Slides a BottomNavigationView out of sight while the content in a CoordinatorLayout scrolls
 * down, and brings it back when the content scrolls up. onStartNestedScroll accepts only vertical
 * nested scrolls, and that lets the coordinator pass each later scroll step to onNestedPreScroll,
 * where the sign of dy picks hide or show.
 */
package com.ixbevo.businessidea;

import android.content.Context;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {


    public BottomNavigationBehavior() {
        super();
    }

    /**
     * The layout inflater calls this two-argument form when the behavior is named in XML through
     * app:layout_behavior.
     */
    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, BottomNavigationView child, View dependency) {
        // Any FrameLayout sibling counts as a dependency, so the coordinator lays it out before
        // the navigation view.
        if(dependency instanceof FrameLayout)
        {
            return true;

        }
        return  false;
    }

    @Override
    public void onNestedPreScroll (CoordinatorLayout coordinatorLayout, BottomNavigationView child,
                                   View target, int dx, int dy, int[] consumed)
    {
        // A dy of 0 changes nothing, and consumed is never written, so the scrolling view keeps
        // the whole distance.
        if (dy < 0)
        {
            showBottomNavigationView(child);

        }
        else if (dy>0)
        {
            hideBottomNavigationView(child);

        }

    }

    private void hideBottomNavigationView(BottomNavigationView view)
    {
        // Translating by the view's own height puts it just below its resting place, so a 150 px
        // tall bar moves down 150 px. Each call starts a new animation from wherever the view is
        // now.
        view.animate().translationY(view.getHeight());

    }
    private void showBottomNavigationView(BottomNavigationView view)
    {
        view.animate().translationY(0);

    }

    @Override
    public boolean onStartNestedScroll (CoordinatorLayout coordinatorLayout, BottomNavigationView child, View directTargetChild, View target, int axes)
    {
        // The test is exact equality, so a scroll that reports both axes returns false and gets no
        // pre-scroll callbacks.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }



}
