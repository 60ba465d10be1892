/*
 * Overrides focus handling of a grid layout manager so that, when the orientation is 1, arrow-key
 * focus moves between items by their adapter positions and vertical extents. Each of the three
 * focus hooks finds the item that holds the current focus and asks findFocusCandidate for a
 * neighbour in the requested direction. If the neighbour is an nw1, the hook prefers the non-null
 * view from its j(). findFocusCandidate builds one cf3 per attached child and passes the list to
 * kf3.a, which returns the target position. Other orientations, and focus outside any item, fall
 * back to the superclass.
 */
package com.monetization.ads.core.divkit;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.p;
import androidx.recyclerview.widget.x;

import java.util.ArrayList;

import unnamed.IndexRange;
import unnamed.IndexIterator;
import unnamed.SpanLayoutParams;
import unnamed.MathUtils;
import unnamed.RecyclerViewState;

import yads.bf3;
import yads.cf3;
import yads.cm1;
import yads.ha1;
import yads.kf3;
import yads.nw1;
import yads.uv;

public final class AdsDivMasonryLayoutManager extends AdsDivGridLayoutManager {

    public AdsDivMasonryLayoutManager(uv settings, cm1 layoutState, ha1 config, int numCols) {
        super(settings, layoutState, config, numCols);
    }

    /**
     * In orientation 1, an arrow direction adds at most one view, the candidate or its j() view,
     * and the method returns true even when nothing was added. This stops the default focusable
     * collection from running, so if no candidate exists, nothing is focusable in that direction.
     */
    @Override
    public boolean onAddFocusables(RecyclerView recyclerView, ArrayList<View> views, int direction, int focusableMode) {
        // 17, 33, 66 and 130 are the left, up, right and down focus directions.
        if (getOrientation() == 1 && (direction == 17 || direction == 33 || direction == 66 || direction == 130)) {
            View container;
            View focused = recyclerView.findFocus();
            // With no focused view, or focus outside any item, there is no anchor position, so the
            // default search is used.
            if (focused == null) {
                return super.onAddFocusables(recyclerView, views, direction, focusableMode);
            }
            View focusedItem = recyclerView.findContainingItemView(focused);
            if (focusedItem == null) {
                return super.onAddFocusables(recyclerView, views, direction, focusableMode);
            }
            View candidate = findFocusCandidate(focusedItem, direction);
            if (candidate != null) {
                nw1 focusHolder;
                if (candidate instanceof nw1) {
                    focusHolder = (nw1) candidate;
                } else {
                    focusHolder = null;
                }
                container = candidate;
                if (focusHolder != null) {
                    View firstFocusedItem = focusHolder.j();
                    if (firstFocusedItem != null) {
                        container = firstFocusedItem;
                    }
                }
                views.add(container);
            }
            return true;
        }
        return super.onAddFocusables(recyclerView, views, direction, focusableMode);
    }

    @Override
    public View onFocusSearchFailed(View focused, int direction, p recycler, RecyclerViewState state) {
        if (getOrientation() != 1) {
            return super.onFocusSearchFailed(focused, direction, recycler, state);
        }
        RecyclerView recyclerView = c();
        View focusedView = recyclerView.findContainingItemView(focused);
        if (focusedView == null) {
            return super.onFocusSearchFailed(focused, direction, recycler, state);
        }
        // The superclass result is discarded and only its side effects remain; the answer always
        // comes from findFocusCandidate.
        super.onFocusSearchFailed(focused, direction, recycler, state);
        View candidate = findFocusCandidate(focusedView, direction);
        if (candidate != null) {
            nw1 focusHolder;
            if (candidate instanceof nw1) {
                focusHolder = (nw1) candidate;
            } else {
                focusHolder = null;
            }
            if (focusHolder != null) {
                View firstFocusedItem = focusHolder.j();
                if (firstFocusedItem != null) {
                    return firstFocusedItem;
                }
            }
            return candidate;
        } else if (direction == 17 || direction == 66 || direction == 130) {
            return focused;
        } else {
            return null;
        }
    }

    @Override
    public View onInterceptFocusSearch(View focused, int focusDirection) {
        if (getOrientation() != 1) {
            return super.onInterceptFocusSearch(focused, focusDirection);
        }
        RecyclerView recyclerView = c();
        View focusedView = recyclerView.findContainingItemView(focused);
        if (focusedView == null) {
            return super.onInterceptFocusSearch(focused, focusDirection);
        }
        View candidate = findFocusCandidate(focusedView, focusDirection);
        if (candidate != null) {
            nw1 focusHolder;
            if (candidate instanceof nw1) {
                focusHolder = (nw1) candidate;
            } else {
                focusHolder = null;
            }
            if (focusHolder != null) {
                View firstFocusedItem = focusHolder.j();
                if (firstFocusedItem != null) {
                    return firstFocusedItem;
                }
            }
            return candidate;
        } else if (focusDirection == 17 || focusDirection == 66) {
            return focused;
        } else {
            return super.onInterceptFocusSearch(focused, focusDirection);
        }
    }

    /**
     * Returns null for any direction other than the four arrows, or when kf3.a returns no
     * position. It also returns null when the chosen position has no attached view, since only
     * attached children are considered.
     */
    private final View findFocusCandidate(View focusedItem, int direction) {
        // 17, 33, 66 and 130 are the left, up, right and down focus directions.
        bf3 focusDirection;
        if (direction == 17) {
            focusDirection = bf3.LEFT;
        } else if (direction == 33) {
            focusDirection = bf3.UP;
        } else if (direction == 66) {
            focusDirection = bf3.RIGHT;
        } else if (direction == 130) {
            focusDirection = bf3.DOWN;
        } else {
            focusDirection = null;
        }
        if (focusDirection == null) {
            return null;
        }
        // This is the adapter position of the item that holds focus, which kf3.a uses as its
        // starting point.
        int focusedPosition = getPosition(focusedItem);
        IndexRange childIndices = MathUtils.until(0, getChildCount());
        ArrayList candidates = new ArrayList();
        IndexIterator it = childIndices.iterator();
        while (it.hasNext) {
            cf3 candidateRect = null;
            View candidateItem = getChildAt(it.nextInt());
            if (candidateItem != null) {
                ViewGroup.LayoutParams layoutParams = candidateItem.getLayoutParams();
                SpanLayoutParams casted;
                if (layoutParams instanceof SpanLayoutParams) {
                    casted = (SpanLayoutParams) layoutParams;
                } else {
                    casted = null;
                }
                if (casted != null) {
                    Integer candidateItemPosition = Integer.valueOf(getPosition(candidateItem));
                    // -1 is RecyclerView.NO_POSITION. Children without an adapter position are
                    // skipped, as are children whose layout params are not SpanLayoutParams.
                    if (candidateItemPosition.intValue() == -1) {
                        candidateItemPosition = null;
                    }
                    if (candidateItemPosition != null) {
                        x span = casted.span;
                        // Each candidate records its position, span.e (or -1 when there is no
                        // span), and its top and bottom including decorations.
                        candidateRect = new cf3(candidateItemPosition.intValue(), span != null ? span.e : -1, getDecoratedTop(candidateItem), getDecoratedBottom(candidateItem));
                    }
                }
            }
            if (candidateRect != null) {
                candidates.add(candidateRect);
            }
        }
        // Layout direction 1 is right-to-left, so the flag tells kf3.a that left and right are
        // mirrored.
        Integer candidatePosition = kf3.a(candidates, focusedPosition, focusDirection, c().getLayoutDirection() == 1);
        if (candidatePosition != null) {
            return findViewByPosition(candidatePosition.intValue());
        }
        return null;
    }
}
