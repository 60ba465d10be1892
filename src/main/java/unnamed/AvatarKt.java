/*
 * Compose UI helpers that draw avatars, round icon buttons, a close button, a toggle, cards,
 * dividers, pager dots, a dismissable panel with a header and a status line. Each method checks
 * its arguments against the composer and builds a $dirty bitmask from $changed. It skips the body
 * through s0 when that mask shows nothing new, and otherwise emits nested layout nodes between I0
 * and z() calls. At the end it hands the restart group from E() a block that holds the same
 * arguments. Several methods call each other: showInitials uses loadImage, the two container
 * methods wrap showIcon and showCloseIcon, and showListItem uses showIcon or showCloseContainer.
 * The static avatarColors list and shape are shared across calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static composable helpers and the two static fields set in the static block, so
 * nothing here keeps per-instance state.
 */
public abstract class AvatarKt {
    // Start/end color pairs for the avatar gradient backgrounds
    public static final List avatarColors;
    /**
     * Set once in the static block to bb7.f. showListItem uses it as the alignment that places the
     * close button inside its header box.
     */
    public static final ji0 shape;

    /**
     * Shows the image that ta7.u produces for path and draws it only when it arrives as a jt3
     * holding a bitmap with positive width and height. clickHandler is passed into the remembered
     * b51 that ta7.u receives.
     */
    public static final void showImage(String path, hl5 modifier, xo3 clickHandler, ml1 $composer, int $changed) {
        // getClass() throws a NullPointerException when clickHandler is null, so a null handler
        // fails here before any composer call is made.
        clickHandler.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(-1859314384);
        // Each argument owns a 3-bit slot above bit 0: path uses bits 1–3, modifier bits 4–6 and
        // clickHandler bits 7–9. Here the path slot gets 4 or 2 depending on h(path).
        int $dirty = ($composer2.h(path) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            // The modifier slot is only checked when the caller left bits 4–5 of $changed clear.
            // Otherwise the caller's state for it is kept.
            $dirty |= $composer2.h(modifier) ? 32 : 16;
        }
        $dirty |= $composer2.h(clickHandler) ? 256 : 128;
        // The body is skipped only when ($dirty & 147) equals 146, that is bit 0 clear and the
        // values 2, 16 and 128 all set, one per slot. Any slot holding 4, 32 or 256 instead runs
        // the body.
        if ($composer2.s0($dirty & 1, ($dirty & 147) != 146)) {
            Integer imgKey = ((Number) kt3.a.getValue()).intValue();
            // 896 masks the clickHandler slot (bits 7–9). The value 256 is the slot's "4" moved up
            // by 6, so the cached b51 is rebuilt exactly when that slot was marked with 256.
            boolean changed = ($dirty & 896) == 256;
            Object currentValue$iv = $composer2.p0();
            // The value from p0 is reused across recompositions. A new b51 is built and stored
            // through Q0 only when clickHandler changed or p0 returned the ll1.a marker.
            if (changed || currentValue$iv == ll1.a) {
                currentValue$iv = new b51(clickHandler, null, (byte) 1);
                $composer2.Q0(currentValue$iv);
            }
            // The shift moves path's slot (bits 1–3) into bits 4–6, because path is ta7.u's second
            // argument. For example, 4 << 3 gives 32. The constant 6 fills the slot of the leading
            // null argument.
            yx7 imgFile$delegate = ta7.u(null, path, imgKey, (lp3) currentValue$iv, $composer2, ($dirty << 3 & 112) | 6);
            sd5 rememberBoxMeasurePolicy = cl0.c(bb7.h, false);
            long compositeKey = $composer2.N();
            // Folds the 64-bit key from N() into an int by XOR-ing its high half into its low
            // half. The other methods get the same int through vm1.i.
            int $changed$iv = (int) (compositeKey ^ compositeKey >>> 32);
            jd6 currentCompositionLocalMap = $composer2.Q();
            hl5 modifier2 = gh.F($composer2, modifier);
            fl1.t7.getClass();
            // I0 opens a node that stays open until the z() near the end of this block. Everything
            // emitted in between becomes its child, so moving that z() would re-parent the image.
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(tt4.U);
            } else {
                $composer2.T0();
            }
            // These setters run in a fixed order: measure policy, local map, key hash, then z97.i,
            // then the modifier. The other methods repeat the same sequence.
            z97.n($composer2, q65.j, rememberBoxMeasurePolicy);
            z97.n($composer2, q65.i, currentCompositionLocalMap);
            z97.n($composer2, q65.k, Integer.valueOf($changed$iv));
            z97.i($composer2);
            z97.n($composer2, q65.h, modifier2);
            Object imgFile = imgFile$delegate.getValue();
            // Only a jt3 result can draw anything. Each branch opens and closes its own E0/C group
            // with a distinct key, so switching between branches replaces the group instead of
            // reusing it.
            if (imgFile instanceof jt3) {
                $composer2.E0(-486685277);
                fj bitmap = ((jt3) imgFile).a;
                Bitmap androidBitmap = bitmap.a;
                // A zero-width or zero-height bitmap is treated like no image and emits an empty
                // group.
                if (androidBitmap.getWidth() > 0 && androidBitmap.getHeight() > 0) {
                    $composer2.E0(-486683386);
                    // Passes qr7.c as the modifier, the same value showListItem names fillMaxSize.
                    t17.f(bitmap, qr7.c, $composer2, 432, 248);
                    $composer2.C();
                } else {
                    $composer2.E0(2092834136);
                    $composer2.C();
                }
                $composer2.C();
            } else if (imgFile != null) {
                $composer2.E0(-486686750);
                $composer2.C();
                xq9.j();
                return;
            } else {
                $composer2.E0(-486664626);
                $composer2.C();
            }
            $composer2.z();
        } else {
            $composer2.v0();
        }
        // E() ends the group opened by G0. When it returns a non-null group, its d field gets a
        // yh1 holding the original arguments, so the group can be run again with the same
        // arguments.
        zu6 endRestartGroup2 = $composer2.E();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new yh1(path, modifier, clickHandler, $changed);
        }
    }

    /**
     * Draws a circular avatar: a gradient disc picked from avatarColors by name, up to two
     * initials on top of it, and, when path is non-null, an image loaded over both. In i, bit 2
     * defaults modifier, bit 8 defaults shapeSize and bit 16 defaults bold.
     */
    public static final void showInitials(String path, hl5 modifier, String name, float shapeSize, boolean bold, ml1 $composer, int $changed, int i) {
        hl5 modifier2;
        // The name parameter is read through colorHex from here on, both for the initials and for
        // choosing the gradient.
        String colorHex = name;
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(-900576761);
        int $dirty = ($composer2.h(path) ? 4 : 2) | $changed;
        // A defaulted argument gets its slot forced to all-ones (48 here, 3072 and 24576 below).
        // Its actual value is then not compared, and the skip test treats it as unchanged.
        if ((i & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.h(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        $dirty |= $composer2.h(name) ? 256 : 128;
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.e(shapeSize) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.i(bold) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 plus the low bit of each of the five
        // slots. The body is skipped only when the masked value is 9362.
        if ($composer2.s0($dirty & 1, ($dirty & 9363) != 9362)) {
            // Defaults are applied only inside the non-skipping branch. The restart block at the
            // end therefore captures modifier2 and the possibly replaced shapeSize and bold.
            if ((i & 2) != 0) {
                modifier2 = el5.b;
            }
            if ((i & 8) != 0) {
                shapeSize = 48.0f;
            }
            if ((i & 16) != 0) {
                bold = false;
            }
            // shapeSize passes through qr7.p, and the same value later scales the initials text,
            // so one number controls both.
            hl5 modifier3 = qr7.p(modifier2, shapeSize);
            // bold only adds the extra t17.r layer, using 0.8 and fk0.c() on the x87.a shape. The
            // later clip and gradient do not depend on it.
            if (bold) {
                x96 palette = fk0.a;
                modifier3 = t17.r(modifier3, 0.8f, fk0.c(), x87.a);
            }
            hl5 modifier4 = dy8.q(modifier3, x87.a);
            // The initials are recomputed only when the name slot holds 256, or when p0 returns
            // the ll1.a marker. Otherwise the cached string is reused.
            boolean changed = ($dirty & 896) == 256;
            Object currentValue$iv = $composer2.p0();
            if (changed || currentValue$iv == ll1.a) {
                // Initials are the first character of the first two non-blank words
                String initials = colorHex != null ? colorHex : "";
                // The name is split on space, tab, newline and the character 160. Only pieces for
                // which k58.h0 is false are kept.
                Iterable words = (Iterable) k58.u0(initials, new char[]{' ', '\t', '\n', 160});
                ArrayList nonBlankWords = new ArrayList();
                for (Object word : words) {
                    if (!k58.h0((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                if (nonBlankWords.isEmpty()) {
                    currentValue$iv = "";
                } else {
                    String firstWord = (String) nonBlankWords.get(0);
                    // When a word starts with a high surrogate, the first two chars are kept
                    // together, so a character outside the Basic Multilingual Plane is never cut
                    // in half. Other words go through k58.H0(1, word).
                    String first = firstWord.length() > 1 && Character.isHighSurrogate(firstWord.charAt(0))
                            ? firstWord.substring(0, 2)
                            : k58.H0(1, firstWord);
                    String second;
                    if (nonBlankWords.size() > 1) {
                        String secondWord = (String) nonBlankWords.get(1);
                        second = secondWord.length() > 1 && Character.isHighSurrogate(secondWord.charAt(0))
                                ? secondWord.substring(0, 2)
                                : k58.H0(1, secondWord);
                    } else {
                        // A single-word name yields only the part taken from the first word.
                        second = "";
                    }
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes upper-casing independent of the device language. Under a
                    // locale-sensitive mapping such as Turkish, "i" would not become the usual
                    // "I".
                    String upperCase = first.concat(second).toUpperCase(locale);
                    upperCase.getClass();
                    currentValue$iv = upperCase;
                }
                $composer2.Q0(currentValue$iv);
            }
            String initials2 = (String) currentValue$iv;
            sd5 rememberBoxMeasurePolicy = cl0.c(bb7.h, false);
            int $changed$iv = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap = $composer2.Q();
            hl5 modifier5 = gh.F($composer2, modifier4);
            fl1.t7.getClass();
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(tt4.U);
            } else {
                $composer2.T0();
            }
            z97.n($composer2, q65.j, rememberBoxMeasurePolicy);
            z97.n($composer2, q65.i, currentCompositionLocalMap);
            z97.n($composer2, q65.k, Integer.valueOf($changed$iv));
            z97.i($composer2);
            z97.n($composer2, q65.h, modifier5);
            pl0 boxScope = pl0.a;
            hl5 modifier6 = boxScope.b();
            boolean changed2 = ($dirty & 896) == 256;
            Object currentValue$iv2 = $composer2.p0();
            // The gradient is cached on the same name slot check as the initials, so one name
            // always maps to one remembered brush.
            if (changed2 || currentValue$iv2 == ll1.a) {
                // Picks a color pair from the hash of the trimmed name
                String trimmedName = k58.J0(colorHex != null ? colorHex : "").toString();
                int length = trimmedName.length();
                int hash = 0;
                for (int index = 0; index < length; index++) {
                    // Uses the same 31-multiplier rolling hash as String.hashCode, with int
                    // overflow. For "Al": 65 * 31 + 108 = 2123.
                    hash = hash * 31 + trimmedName.charAt(index);
                }
                List colors = AvatarKt.avatarColors;
                // Java's % keeps the sign of the dividend, so an overflowed negative hash gives a
                // negative index here.
                int index = hash % colors.size();
                // Adding size before the second % brings a negative remainder back into range.
                // With 9 pairs, a hash of -7 gives -7, then (9 - 7) % 9 = 2. The earlier 2123
                // gives 8, the last pair.
                b96 colorPair = (b96) colors.get((colors.size() + index) % colors.size());
                gc1 startColor = (gc1) colorPair.c;
                long startValue = startColor.a;
                gc1 endColor = (gc1) colorPair.d;
                long endValue = endColor.a;
                List gradientColors = bc1.d0(new gc1[]{startColor, endColor});
                // The two colors of the pair go into a w05 as a list, together with fixed
                // constants.
                currentValue$iv2 = new w05(gradientColors, null, 0L, 9187343241974906880L, 0);
                $composer2.Q0(currentValue$iv2);
            }
            lm0 lm = (lm0) currentValue$iv2;
            w87 circleShape = x87.a;
            // The gradient disc is drawn under a 1.5 layer in a fixed color on the same circle
            // shape, and before the initials and the image so those come after it in the node.
            cl0.a(t17.r(t17.l(modifier6, lm, circleShape, 4), 1.5f, cx1.c(1090519039), circleShape), $composer2, 0);
            if (initials2.length() > 0) {
                $composer2.E0(-700038686);
                long textColor = cx1.e(3875536895L);
                // Text size is 40% of the avatar size. With the default shapeSize of 48 this gives
                // 19.2, used for both font size and line height.
                float initialsSize = 0.4f * shapeSize;
                long fontSize = qb7.p(initialsSize, 4294967296L);
                long lineHeight = qb7.p(initialsSize, 4294967296L);
                vi8.b(initials2, null, textColor, fontSize, null, wj3.i, null, 0L, null, lineHeight, 0, false, 1, 0, null, $composer2, 1573248, 27648, 235434);
                $composer2.C();
            } else {
                $composer2.E0(-699660703);
                $composer2.C();
            }
            // The image is emitted after the initials, so when it loads it is drawn over them.
            // When path is null only an empty group is emitted.
            if (path != null) {
                $composer2.E0(-699525326);
                // Passes path's slot through ($dirty & 14). 3120 is 3072 + 48: it marks the
                // contentScale slot as fixed, since ws1.a is a constant, and also fills the second
                // slot. The last argument, 16, is the default mask.
                loadImage(path, boxScope.b(), ws1.a, null, $composer2, ($dirty & 14) | 3120, 16);
                $composer2.C();
            } else {
                $composer2.E0(-699316479);
                $composer2.C();
            }
            $composer2.z();
        } else {
            $composer2.v0();
        }
        zu6 endRestartGroup2 = $composer2.E();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new xh1(path, modifier2, colorHex, shapeSize, bold, $changed, i);
        }
    }

    /**
     * Draws a 34-size circle with an fk0.q() background and a fixed painter from jo2.q0, tinted
     * and 20 in size. The icon argument is not drawn: it is passed to gh.h as that call's fourth
     * argument.
     */
    public static final void showIcon(vo3 icon, hl5 modifier, ml1 $composer, int $changed) {
        icon.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(613575057);
        int $dirty;
        // A slot is recomputed only when the caller left its bits clear. 6 covers bits 1–2 of the
        // first slot, and 48 covers bits 4–5 of the second.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(modifier) ? 32 : 16;
        }
        // The same skip rule as before for two slots: 19 is 1 + 2 + 16, and 18 means both slots
        // hold their "2"/"16" value with bit 0 clear.
        if ($composer2.s0($dirty & 1, ($dirty & 19) != 18)) {
            hl5 modifier2 = dy8.q(qr7.p(modifier, 34.0f), x87.a);
            x96 palette = fk0.a;
            hl5 modifier3 = gh.h(t17.m(modifier2, fk0.q(), gh.k), false, null, icon, 15);
            sd5 rememberBoxMeasurePolicy = cl0.c(bb7.h, false);
            int $changed$iv = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap = $composer2.Q();
            hl5 modifier4 = gh.F($composer2, modifier3);
            fl1.t7.getClass();
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(tt4.U);
            } else {
                $composer2.T0();
            }
            z97.n($composer2, q65.j, rememberBoxMeasurePolicy);
            z97.n($composer2, q65.i, currentCompositionLocalMap);
            z97.n($composer2, q65.k, Integer.valueOf($changed$iv));
            z97.i($composer2);
            z97.n($composer2, q65.h, modifier4);
            y86 painter = pc4.a((po2) jo2.q0.getValue(), $composer2, 0);
            // The content description comes from a fixed resource through sa7.E, so it never
            // depends on the arguments.
            String contentDescription = sa7.E((u48) x38.G.getValue(), $composer2, 0);
            long j = fk0.m();
            hj0 colorFilter = new hj0(j, 5);
            hl5 modifier5 = qr7.p(el5.b, 20.0f);
            // di1 has no key and is created only when p0 returns the ll1.a marker, so one instance
            // is reused for the life of this group.
            Object p0 = $composer2.p0();
            if (p0 == ll1.a) {
                p0 = new di1((byte) 0);
                $composer2.Q0(p0);
            }
            // The tint hj0 is built fresh on each run from fk0.m() and 5. Only the painter
            // modifier's di1 is remembered.
            t17.e(painter, contentDescription, cx1.L(modifier5, (xo3) p0), null, null, 0.0f, colorFilter, $composer2, 392, 56);
            $composer2.z();
        } else {
            $composer2.v0();
        }
        zu6 endRestartGroup = $composer2.E();
        if (endRestartGroup != null) {
            endRestartGroup.d = new wh1(icon, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Builds an fc4 request for url with context from hh.b, caches the result of a() and passes it
     * to emc.a with modifier and contentScale. Bit 8 of i defaults contentScale to ws1.b.
     */
    public static final void loadImage(String url, hl5 modifier, xs1 contentScale, String contentDescription, ml1 $composer, int $changed, int i) {
        url.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(-1303914087);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h((Object) null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.h(modifier) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.h(contentScale) ? 2048 : 1024;
        }
        // The fifth slot (bits 13–15) is set to 8192 from the start. It is cleared again before
        // $dirty2 is used.
        if (($changed & 24576) == 0) {
            $dirty |= 8192;
        }
        String contentDescription2;
        if ($composer2.s0($dirty & 1, ($dirty & 9363) != 9362)) {
            // Defaults are resolved between x0 and x. When bit 0 of $changed is set and S() is
            // false, the caller's values are kept as they are.
            $composer2.x0();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer2.S()) {
                $composer2.v0();
                // -57345 is ~57344, and 57344 = 8192 + 16384 + 32768, which clears bits 13–15 (the
                // fifth slot) and leaves every other bit as it was.
                $dirty2 = $dirty & -57345;
                contentDescription2 = contentDescription;
            } else {
                if ((i & 8) != 0) {
                    contentScale = ws1.b;
                }
                $dirty2 = $dirty & -57345;
                // In this branch contentDescription2 is always url, whatever contentDescription
                // held.
                contentDescription2 = url;
            }
            $composer2.x();
            Context context = (Context) $composer2.n(hh.b);
            // The request is rebuilt when context or the description changes, or when url's slot
            // equals 4. Otherwise the cached request from p0 is reused.
            boolean changed = $composer2.h(context) | (($dirty2 & 14) == 4) | $composer2.h(contentDescription2);
            Object currentValue$iv = $composer2.p0();
            if (changed || currentValue$iv == ll1.a) {
                fc4 imageRequest = new fc4(context);
                // url and contentDescription2 are fed to the builder before a() is called. The
                // same description string goes to both e and c.
                imageRequest.b(url);
                imageRequest.e(contentDescription2);
                imageRequest.c(contentDescription2);
                imageRequest.f();
                imageRequest.d();
                imageRequest.g();
                currentValue$iv = imageRequest.a();
                $composer2.Q0(currentValue$iv);
            }
            // 1008 keeps bits 4–9 as they are. The << 9 moves the contentScale slot (bits 10–12)
            // to bits 19–21 for emc.a's own argument order: for example, 2048 << 9 = 1048576,
            // which is inside 3670016.
            emc.a((ic4) currentValue$iv, modifier, contentScale, $composer2, ($dirty2 & 1008) | (($dirty2 << 9) & 3670016));
        } else {
            $composer2.v0();
            contentDescription2 = contentDescription;
        }
        xs1 contentScale2 = contentScale;
        zu6 endRestartGroup2 = $composer2.E();
        if (endRestartGroup2 != null) {
            // The restart block receives the resolved contentScale2 and contentDescription2, so a
            // re-run keeps the values from this run instead of resolving defaults again.
            endRestartGroup2.d = new cl(url, modifier, contentScale2, contentDescription2, $changed, i, (byte) 1);
        }
    }

    /**
     * Uses the same 34-size circle and gh.h call as showIcon, but on an fk0.o() background, with
     * the text "✕" at size 16 in fk0.n() instead of a painter.
     */
    public static final void showCloseIcon(vo3 icon, hl5 modifier, ml1 $composer, int $changed) {
        icon.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(1996431068);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(modifier) ? 32 : 16;
        }
        if ($composer2.s0($dirty & 1, ($dirty & 19) != 18)) {
            hl5 modifier2 = dy8.q(qr7.p(modifier, 34.0f), x87.a);
            x96 palette = fk0.a;
            hl5 modifier3 = gh.h(t17.m(modifier2, fk0.o(), gh.k), false, null, icon, 15);
            sd5 rememberBoxMeasurePolicy = cl0.c(bb7.h, false);
            int $changed$iv = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap = $composer2.Q();
            hl5 modifier4 = gh.F($composer2, modifier3);
            fl1.t7.getClass();
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(tt4.U);
            } else {
                $composer2.T0();
            }
            z97.n($composer2, q65.j, rememberBoxMeasurePolicy);
            z97.n($composer2, q65.i, currentCompositionLocalMap);
            z97.n($composer2, q65.k, Integer.valueOf($changed$iv));
            z97.i($composer2);
            z97.n($composer2, q65.h, modifier4);
            long j = qb7.m(16);
            vi8.b("✕", null, fk0.n(), j, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 24582, 0, 262122);
            $composer2.z();
        } else {
            $composer2.v0();
        }
        zu6 endRestartGroup = $composer2.E();
        if (endRestartGroup != null) {
            // wh1 serves showIcon, showCloseIcon and showCloseContainer. The trailing byte (0 to
            // 3) is the only thing that differs between their restart blocks.
            endRestartGroup.d = new wh1(icon, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Draws a rounded 50 by 30 track, colored fk0.c() when checked and fk0.l() otherwise, and a
     * 24-size circular thumb whose offset comes from ho.a. Clicks go through a remembered y61
     * holding onClick and isChecked.
     */
    public static final void showToggle(boolean isChecked, xo3 onClick, ml1 $composer, int $changed) {
        onClick.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(125213612);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.i(isChecked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onClick) ? 32 : 16;
        }
        if ($composer2.s0($dirty & 1, ($dirty & 19) != 18)) {
            // The two target values differ by 20. Since 3 + 24 + 20 + 3 = 50, the first size given
            // to qr7.q below, the thumb keeps a gap of 3 at either end.
            yx7 thumbPosition$delegate = ho.a(isChecked ? 23.0f : 3.0f, null, $composer2, 14);
            el5 emptyModifier = el5.b;
            hl5 trackModifier = dy8.q(qr7.q(emptyModifier, 50.0f, 30.0f), x87.a(99.0f));
            x96 palette = fk0.a;
            long trackColor = isChecked ? fk0.c() : fk0.l();
            o34 rectangleShape = gh.k;
            hl5 trackBackground = t17.m(trackModifier, trackColor, rectangleShape);
            // y61 is rebuilt when isChecked's slot equals 4 or onClick's slot equals 32, so the
            // remembered lambda always carries the current value.
            boolean changed = ($dirty & 14) == 4;
            changed |= (($dirty & 112) == 32);
            Object currentValue$iv = $composer2.p0();
            if (changed || currentValue$iv == ll1.a) {
                currentValue$iv = new y61((byte) 1, onClick, isChecked);
                $composer2.Q0(currentValue$iv);
            }
            hl5 modifier = gh.h(trackBackground, false, null, (vo3) currentValue$iv, 15);
            sd5 rememberBoxMeasurePolicy = cl0.c(bb7.g, false);
            int $changed$iv = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap = $composer2.Q();
            hl5 modifier2 = gh.F($composer2, modifier);
            fl1.t7.getClass();
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(tt4.U);
            } else {
                $composer2.T0();
            }
            z97.n($composer2, q65.j, rememberBoxMeasurePolicy);
            z97.n($composer2, q65.i, currentCompositionLocalMap);
            z97.n($composer2, q65.k, Integer.valueOf($changed$iv));
            z97.i($composer2);
            z97.n($composer2, q65.h, modifier2);
            // The thumb reads the animated value through getValue() while composing. A new value
            // from thumbPosition$delegate therefore moves the thumb, with no other state involved.
            hl5 thumbModifier = dy8.q(qr7.p(da.d0(emptyModifier, ((em2) thumbPosition$delegate.getValue()).c, 0.0f, 0.0f, 0.0f, 14), 24.0f), x87.a);
            long thumbColor = fk0.d;
            cl0.a(t17.m(thumbModifier, thumbColor, rectangleShape), $composer2, 0);
            $composer2.z();
        } else {
            $composer2.v0();
        }
        zu6 endRestartGroup = $composer2.E();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qe1(onClick, $changed, isChecked);
        }
    }

    /**
     * Wraps content in a full-width dy8.a container with a 28 rounded shape and fk0.p() color. Its
     * slot lambda ra carries description, title and content.
     */
    public static final void showCard(String title, vo3 description, hl5 modifier, jk1 content, ml1 $composer, int $changed) {
        title.getClass();
        description.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(1670627924);
        // The third slot is fixed at 384, so modifier never takes part in the change test. 1171 is
        // 1 + 2 + 16 + 128 + 1024, and the skip comparison is against 1170.
        int $dirty = $changed | ($composer2.h(title) ? 4 : 2) | ($composer2.j(description) ? 32 : 16) | 384;
        hl5 modifier2;
        if ($composer2.s0($dirty & 1, ($dirty & 1171) != 1170)) {
            el5 emptyModifier = el5.b;
            hl5 modifier3 = qr7.f(emptyModifier, 1.0f);
            w87 shape = x87.a(28.0f);
            x96 palette = fk0.a;
            // zj9.f0 gets a fixed key and the ra lambda. 196608 is the flag word passed with that
            // call.
            dy8.a(modifier3, shape, t17.w(fk0.p(), $composer2), t17.x(2.0f, 62), zj9.f0(5116998, new ra(description, title, content, (byte) 2), $composer2), $composer2, 196608);
            modifier2 = emptyModifier;
        } else {
            $composer2.v0();
            modifier2 = modifier;
        }
        zu6 endRestartGroup = $composer2.E();
        if (endRestartGroup != null) {
            endRestartGroup.d = new pa(title, description, modifier2, content, $changed);
        }
    }

    /**
     * Delegates to showIcon inside its own E0/C group. Unlike showCloseContainer, both slots are
     * read from h and j without first testing $changed.
     */
    public static final void showIconContainer(vo3 icon, hl5 modifier, ml1 $composer, int $changed) {
        icon.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(298335403);
        int $dirty = ($composer2.j(icon) ? 4 : 2) | $changed | ($composer2.h(modifier) ? 32 : 16);
        zu6 endRestartGroup;
        qx restartBlock;
        if ($composer2.s0($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.E0(1422752381);
            // 126 keeps bits 1–6, the two argument slots, and drops bit 0, so showIcon receives
            // the slot state for the same two arguments.
            showIcon(icon, modifier, $composer2, $dirty & 126);
            $composer2.C();
            endRestartGroup = $composer2.E();
            if (endRestartGroup == null) {
                return;
            }
            // The two branches differ only in the qx byte tag, 1 after drawing and 2 after
            // skipping.
            restartBlock = new qx(icon, modifier, $changed, (byte) 1);
        } else {
            $composer2.v0();
            endRestartGroup = $composer2.E();
            if (endRestartGroup == null) {
                return;
            }
            restartBlock = new qx(icon, modifier, $changed, (byte) 2);
        }
        endRestartGroup.d = restartBlock;
    }

    public static final void showCloseContainer(vo3 icon, hl5 modifier, ml1 $composer, int $changed) {
        icon.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(-1809326058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(modifier) ? 32 : 16;
        }
        zu6 endRestartGroup;
        wh1 restartBlock;
        if ($composer2.s0($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.E0(207069008);
            showCloseIcon(icon, modifier, $composer2, $dirty & 126);
            $composer2.C();
            endRestartGroup = $composer2.E();
            if (endRestartGroup == null) {
                return;
            }
            restartBlock = new wh1(icon, modifier, $changed, (byte) 2);
        } else {
            $composer2.v0();
            endRestartGroup = $composer2.E();
            if (endRestartGroup == null) {
                return;
            }
            restartBlock = new wh1(icon, modifier, $changed, (byte) 3);
        }
        endRestartGroup.d = restartBlock;
    }

    /**
     * Shows content in one of two full-width frames: st3.b with 28 when showText is true, which it
     * is by default through bit 2 of i, or the same dy8.a container call showCard uses otherwise.
     */
    public static final void showDivider(hl5 modifier, boolean showText, jk1 content, ml1 $composer, int $changed, int i) {
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(975954850);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.i(showText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.j(content) ? 256 : 128;
        }
        zu6 endRestartGroup;
        if ($composer2.s0($dirty & 1, ($dirty & 147) != 146)) {
            if ((i & 2) != 0) {
                showText = true;
            }
            // The showText branch closes its group, finishes the restart group and returns. The
            // shared E() after the if/else is therefore reached only by the other branch and by
            // the skip path.
            if (showText) {
                $composer2.E0(2037444299);
                hl5 modifier2 = qr7.f(modifier, 1.0f);
                st3.b(modifier2, 28.0f, zj9.f0(1318456517, new vh1(content, (byte) 0), $composer2), $composer2, 384);
                $composer2.C();
                endRestartGroup = $composer2.E();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new zh1(modifier, showText, content, $changed, i, (byte) 0);
                    return;
                }
                return;
            }
            // The E0/C pair here is opened and closed with nothing inside, before the container is
            // emitted outside it.
            $composer2.E0(2037556736);
            $composer2.C();
            hl5 modifier3 = qr7.f(modifier, 1.0f);
            w87 shape = x87.a(28.0f);
            x96 palette = fk0.a;
            dy8.a(modifier3, shape, t17.w(fk0.p(), $composer2), t17.x(2.0f, 62), zj9.f0(2045513876, new vh1(content, (byte) 1), $composer2), $composer2, 196608);
        } else {
            $composer2.v0();
        }
        endRestartGroup = $composer2.E();
        if (endRestartGroup != null) {
            endRestartGroup.d = new zh1(modifier, showText, content, $changed, i, (byte) 1);
        }
    }

    /**
     * Draws one 7-size dot per page in a row, with fk0.c() for the page that matches
     * pagerState.d.b.h() and fk0.l() for the rest. Bit 4 of i defaults paddingValues.
     */
    public static final void showPageIndicator(r86 pagerState, hl5 modifier, p76 paddingValues, ml1 $composer, int $changed, int i) {
        pagerState.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(-413285774);
        int $dirty0 = ($composer2.h(pagerState) ? 4 : 2) | $changed;
        // The modifier slot is fixed at 48. When padding is defaulted, 432 (48 + 384) also fixes
        // the padding slot.
        int $dirty = $dirty0 | 48;
        if ((i & 4) != 0) {
            $dirty = $dirty0 | 432;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.h(paddingValues) ? 256 : 128;
        }
        hl5 modifier2;
        if ($composer2.s0($dirty & 1, ($dirty & 147) != 146)) {
            if ((i & 4) != 0) {
                // When defaulted, the padding is built by da.l(0, 10, 0, 2, 5). The value is also
                // handed to both restart blocks.
                paddingValues = da.l(0.0f, 10.0f, 0.0f, 2.0f, 5);
            }
            // With fewer than two pages nothing is drawn. The method ends the restart group with
            // an ai1 block and returns before opening any node.
            if (pagerState.m() < 2) {
                zu6 endRestartGroup = $composer2.E();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ai1(pagerState, paddingValues, $changed, i);
                    return;
                }
                return;
            }
            el5 emptyModifier = el5.b;
            hl5 modifier4 = da.Y(qr7.f(emptyModifier, 1.0f), paddingValues);
            g97 rememberFlexBoxMeasurePolicy = e97.a(new jy(7.0f, true, new ir2((byte) 17)), bb7.n, $composer2, 54);
            int $changed$iv = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap = $composer2.Q();
            hl5 modifier5 = gh.F($composer2, modifier4);
            fl1.t7.getClass();
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(tt4.U);
            } else {
                $composer2.T0();
            }
            z97.n($composer2, q65.j, rememberFlexBoxMeasurePolicy);
            z97.n($composer2, q65.i, currentCompositionLocalMap);
            z97.n($composer2, q65.k, Integer.valueOf($changed$iv));
            z97.i($composer2);
            z97.n($composer2, q65.h, modifier5);
            $composer2.E0(1824312292);
            int pageCount = pagerState.m();
            // The loop reads pagerState.m() once before starting. The selected test compares each
            // index with pagerState.d.b.h(), so at most one dot gets the highlight color per pass.
            for (int currentPage = 0; currentPage < pageCount; currentPage++) {
                boolean selected = pagerState.d.b.h() == currentPage;
                hl5 indicatorModifier = dy8.q(qr7.p(emptyModifier, 7.0f), x87.a);
                long indicatorColor;
                if (selected) {
                    x96 palette = fk0.a;
                    indicatorColor = fk0.c();
                } else {
                    x96 palette = fk0.a;
                    indicatorColor = fk0.l();
                }
                cl0.a(t17.m(indicatorModifier, indicatorColor, gh.k), $composer2, 0);
            }
            $composer2.C();
            $composer2.z();
            modifier2 = emptyModifier;
        } else {
            $composer2.v0();
            modifier2 = modifier;
        }
        p76 paddingValues2 = paddingValues;
        zu6 endRestartGroup2 = $composer2.E();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new bi1(pagerState, modifier2, paddingValues2, $changed, i);
        }
    }

    /**
     * Shows a full-size layer: a tinted scrim that calls onDismiss when clicked, and a
     * bottom-aligned panel holding a header and content. In the header, iconPath is shown as
     * 24-size text, next to either secondaryIconPath through showIcon or a close button through
     * showCloseContainer. Bits 4 to 128 of i default, in order, modifier, secondaryIconPath,
     * allSelected, maxHeight, tailSpacing and hasDivider.
     */
    public static final void showListItem(String iconPath, vo3 onDismiss, hl5 modifier, vo3 secondaryIconPath, boolean allSelected, Float maxHeight, float tailSpacing, boolean hasDivider, jk1 content, ml1 $composer, int $changed, int i) {
        iconPath.getClass();
        onDismiss.getClass();
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(-1093480831);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(iconPath) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.j(onDismiss) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.h(modifier) ? 256 : 128;
        }
        vo3 secondaryIcon = secondaryIconPath;
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.j(secondaryIconPath) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.i(allSelected) ? 16384 : 8192;
        }
        Float maxHeight2 = maxHeight;
        if ((i & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.h(maxHeight) ? 131072 : 65536;
        }
        if ((i & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.e(tailSpacing) ? 1048576 : 524288;
        }
        if ((i & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.i(hasDivider) ? 8388608 : 4194304;
        }
        // The content slot is bits 25–27. 100663296 is 2^25 + 2^26, and 67108864 (2^26) marks
        // content as different.
        int $dirty2 = ($changed & 100663296) == 0 ? $dirty | ($composer2.j(content) ? 67108864 : 33554432) : $dirty;
        hl5 modifier2;
        // 38347923 holds bit 0 and the low bit of all nine slots. The body is skipped only when
        // the masked value is 38347922.
        if ($composer2.s0($dirty2 & 1, ($dirty2 & 38347923) != 38347922)) {
            hl5 emptyModifier = el5.b;
            if ((i & 4) != 0) {
                modifier2 = emptyModifier;
            } else {
                modifier2 = modifier;
            }
            if ((i & 8) != 0) {
                secondaryIcon = null;
            }
            if ((i & 16) != 0) {
                allSelected = false;
            }
            if ((i & 32) != 0) {
                maxHeight2 = null;
            }
            if ((i & 64) != 0) {
                tailSpacing = 14.0f;
            }
            if ((i & 128) != 0) {
                hasDivider = false;
            }
            // Moves onDismiss's slot (bits 4–6) down to bits 1–3. A "different" 32 becomes 4. The
            // result is reused for hcb.B and for showCloseContainer, since onDismiss is the first
            // argument of each.
            int onDismissChanged = $dirty2 >> 3 & 14;
            // meta is applied through hcb.D to the scrim and through hcb.C to the panel, so both
            // see the same pp7.
            pp7 meta = hcb.B(onDismiss, $composer2, onDismissChanged);
            fb3 fillMaxSize = qr7.c;
            hl5 modifier3 = modifier2.d(fillMaxSize);
            ji0 topStart = bb7.d;
            sd5 rememberBoxMeasurePolicy = cl0.c(topStart, false);
            int $changed$iv = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap = $composer2.Q();
            hl5 modifier4 = gh.F($composer2, modifier3);
            fl1.t7.getClass();
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            boolean inserting = $composer2.V();
            mh3 constructor = tt4.U;
            if (inserting) {
                $composer2.o(constructor);
            } else {
                $composer2.T0();
            }
            qh setMeasurePolicy = q65.j;
            z97.n($composer2, setMeasurePolicy, rememberBoxMeasurePolicy);
            qh setCompositionLocalMap = q65.i;
            z97.n($composer2, setCompositionLocalMap, currentCompositionLocalMap);
            qh setCompositeKeyHash = q65.k;
            z97.n($composer2, setCompositeKeyHash, Integer.valueOf($changed$iv));
            z97.i($composer2);
            qh setModifier = q65.h;
            z97.n($composer2, setModifier, modifier4);
            hl5 scrimModifier = t17.m(hcb.D(fillMaxSize, meta), cx1.c(1291845632), gh.k);
            Object interactionSource = $composer2.p0();
            // The interaction source comes from j01.j when p0 returns the ll1.a marker. Otherwise
            // p0's value is used, and the scrim's click calls onDismiss.
            cl0.a(gh.g(scrimModifier, (zo5) (interactionSource == ll1.a ? j01.j($composer2) : interactionSource), null, false, null, onDismiss, 28), $composer2, 0);
            ji0 bottomCenter = bb7.k;
            pl0 boxScope = pl0.a;
            // The panel is aligned bottom-centre and sized through qr7.u with 640. A height limit
            // is added only when maxHeight is non-null; a null maxHeight leaves emptyModifier.
            hl5 modifier5 = qr7.u(boxScope.a(emptyModifier, bottomCenter), 640.0f, 1).d(maxHeight2 != null ? qr7.c(emptyModifier, maxHeight2.floatValue()) : emptyModifier);
            WeakHashMap insetsCache = bi9.w;
            k09 insets = r97.f($composer2).l;
            // The panel combines the j05 built from the l insets with the da.d0 call carrying 80
            // as its second value, then passes the result through hcb.C.
            hl5 modifier6 = hcb.C(dy8.U(da.d0(t17.c0(modifier5, new j05(insets, 16)), 0.0f, 80.0f, 0.0f, 0.0f, 13), dy8.h), meta, $composer2);
            x96 palette = fk0.a;
            hl5 modifier7 = t17.m(modifier6, fk0.p(), nz.w());
            Object currentValue$iv = $composer2.p0();
            // a50.c is stored once without a key, so the same handler stays attached to the panel
            // on every recomposition.
            if (currentValue$iv == ll1.a) {
                currentValue$iv = a50.c;
                $composer2.Q0(currentValue$iv);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) currentValue$iv;
            // With allSelected the column loses its 22 side padding. The header box below then
            // gets 22 instead, so only the header stays inset. tailSpacing, 14 by default, is the
            // fourth padding value.
            hl5 modifier8 = da.c0(dy8.U(ka8.b(modifier7, l09.a, handler), dy8.i), allSelected ? 0.0f : 22.0f, 20.0f, allSelected ? 0.0f : 22.0f, tailSpacing);
            k04 verticalArrangement = da.d;
            hi0 horizontalAlignment = bb7.p;
            bd1 rememberColumnMeasurePolicy = ad1.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            int $changed$iv2 = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap2 = $composer2.Q();
            hl5 modifier9 = gh.F($composer2, modifier8);
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(constructor);
            } else {
                $composer2.T0();
            }
            z97.n($composer2, setMeasurePolicy, rememberColumnMeasurePolicy);
            z97.n($composer2, setCompositionLocalMap, currentCompositionLocalMap2);
            oq1.L($changed$iv2, $composer2, setCompositeKeyHash, $composer2);
            z97.n($composer2, setModifier, modifier9);
            hl5 modifier10 = da.b0(qr7.f(emptyModifier, 1.0f), allSelected ? 22.0f : 0.0f, 0.0f, 2);
            sd5 rememberBoxMeasurePolicy2 = cl0.c(topStart, false);
            int $changed$iv3 = vm1.i($composer2.N());
            jd6 currentCompositionLocalMap3 = $composer2.Q();
            hl5 modifier11 = gh.F($composer2, modifier10);
            if (!xu1.y($composer2.K())) {
                wsa.V();
                throw null;
            }
            $composer2.I0();
            if ($composer2.V()) {
                $composer2.o(constructor);
            } else {
                $composer2.T0();
            }
            z97.n($composer2, setMeasurePolicy, rememberBoxMeasurePolicy2);
            z97.n($composer2, setCompositionLocalMap, currentCompositionLocalMap3);
            oq1.L($changed$iv3, $composer2, setCompositeKeyHash, $composer2);
            z97.n($composer2, setModifier, modifier11);
            long titleColor = fk0.m();
            long titleSize = qb7.m(24);
            wj3 fontWeight = wj3.i;
            ri3 fontFamily = ak3.b($composer2);
            // iconPath is the displayed text here, not a path. Its slot is passed with ($dirty2 &
            // 14), and the text is padded 14 in the da.d0 call.
            vi8.b(iconPath, da.d0(boxScope.a(emptyModifier, bb7.h), 0.0f, 0.0f, 0.0f, 14.0f, 7), titleColor, titleSize, null, fontWeight, fontFamily, 0L, new mf8(3), 0L, 0, false, 0, 0, null, $composer2, ($dirty2 & 14) | 1597440, 0, 260904);
            // A non-null secondary icon replaces the close button at topStart. Its slot (bits
            // 10–12) is shifted down by 9, so 2048 becomes 4.
            if (secondaryIcon != null) {
                $composer2.E0(211209070);
                showIcon(secondaryIcon, boxScope.a(emptyModifier, topStart), $composer2, ($dirty2 >> 9) & 14);
                $composer2.C();
            } else {
                $composer2.E0(211327428);
                showCloseContainer(onDismiss, boxScope.a(emptyModifier, AvatarKt.shape), $composer2, onDismissChanged);
                $composer2.C();
            }
            $composer2.z();
            cd1 columnScope = cd1.a;
            if (hasDivider) {
                $composer2.E0(539555357);
                // With hasDivider, content goes into an inner column whose modifier comes from
                // n97.f with n97.d and two true flags.
                hl5 modifier12 = n97.f(columnScope.b(false), n97.d($composer2), true, true);
                // The two shifts add up to >> 21, the same as the other branch. 67108864 >> 15 =
                // 2048, which survives & 7168, and 2048 >> 6 = 32, which survives & 112: content's
                // state lands in the second slot of invoke.
                int contentChanged = $dirty2 >> 15 & 7168;
                bd1 rememberColumnMeasurePolicy2 = ad1.a(verticalArrangement, horizontalAlignment, $composer2, 0);
                int $changed$iv4 = vm1.i($composer2.N());
                jd6 currentCompositionLocalMap4 = $composer2.Q();
                hl5 modifier13 = gh.F($composer2, modifier12);
                if (!xu1.y($composer2.K())) {
                    wsa.V();
                    throw null;
                }
                $composer2.I0();
                if ($composer2.V()) {
                    $composer2.o(constructor);
                } else {
                    $composer2.T0();
                }
                z97.n($composer2, setMeasurePolicy, rememberColumnMeasurePolicy2);
                z97.n($composer2, setCompositionLocalMap, currentCompositionLocalMap4);
                oq1.L($changed$iv4, $composer2, setCompositeKeyHash, $composer2);
                z97.n($composer2, setModifier, modifier13);
                content.invoke(columnScope, $composer2, Integer.valueOf((contentChanged >> 6 & 112) | 6));
                $composer2.z();
                $composer2.C();
            } else {
                $composer2.E0(539754780);
                content.invoke(columnScope, $composer2, Integer.valueOf(($dirty2 >> 21 & 112) | 6));
                $composer2.C();
            }
            // These two z() calls close the header column and the outer box opened before the
            // scrim. The header box and the optional inner column were closed earlier.
            $composer2.z();
            $composer2.z();
        } else {
            $composer2.v0();
            modifier2 = modifier;
        }
        zu6 endRestartGroup = $composer2.E();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ci1(iconPath, onDismiss, modifier2, secondaryIcon, allSelected, maxHeight2, tailSpacing, hasDivider, content, $changed, i);
        }
    }

    /**
     * Shows status.a as up to two lines of 12-size text. Its color depends on status.b, and a null
     * status gives empty text in the fallback color.
     */
    public static final void showStatusText(SyncStatus status, hl5 modifier, ml1 $composer, int $changed) {
        zq3 $composer2 = (zq3) $composer;
        $composer2.G0(-348016232);
        // Only the status slot is read from h. The modifier slot (bits 4–6) comes solely from
        // $changed, yet it still counts in the 19/18 skip test.
        int $dirty = ($composer2.h(status) ? 4 : 2) | $changed;
        if ($composer2.s0($dirty & 1, ($dirty & 19) != 18)) {
            SyncStatusKind kind = null;
            String statusText;
            if (status != null) {
                statusText = status.a;
            } else {
                statusText = null;
            }
            if (statusText == null) {
                statusText = "";
            }
            long statusFontSize = qb7.m(12);
            if (status != null) {
                kind = status.b;
            }
            // Uses the ordinal lookup table in ei1. A null kind becomes -1 and takes the fallback
            // color.
            int kindIndex = kind == null ? -1 : ei1.$SwitchMap$unnamed$SyncStatusKind[kind.ordinal()];
            long statusTextColor;
            // Table value 1 uses fk0.n() and 2 uses fk0.c. Any other value, including -1, uses
            // fk0.j().
            if (kindIndex != 1) {
                if (kindIndex != 2) {
                    x96 palette = fk0.a;
                    statusTextColor = fk0.j();
                } else {
                    statusTextColor = fk0.c;
                }
            } else {
                x96 palette = fk0.a;
                statusTextColor = fk0.n();
            }
            vi8.b(statusText, modifier, statusTextColor, statusFontSize, null, null, null, 0L, new mf8(3), 0L, 0, false, 2, 0, null, $composer2, 24624, 24576, 244712);
        } else {
            $composer2.v0();
        }
        zu6 endRestartGroup = $composer2.E();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ih(status, modifier, $changed, (byte) 2);
        }
    }

    static {
        // Nine start/end pairs. The hash in showInitials picks an index in the range 0–8, so
        // reordering, adding or removing entries changes the colors that existing names get.
        avatarColors = bc1.d0(new b96[]{
                new b96(new gc1(cx1.e(4284181744L)), new gc1(cx1.e(4286206688L))),
                new b96(new gc1(cx1.e(4293962063L)), new gc1(cx1.e(4293421391L))),
                new b96(new gc1(cx1.e(4283412712L)), new gc1(cx1.e(4282019496L))),
                new b96(new gc1(cx1.e(4283876758L)), new gc1(cx1.e(4281310842L))),
                new b96(new gc1(cx1.e(4293418890L)), new gc1(cx1.e(4289870442L))),
                new b96(new gc1(cx1.e(4293435962L)), new gc1(cx1.e(4291065888L))),
                new b96(new gc1(cx1.e(4286220968L)), new gc1(cx1.e(4283061872L))),
                new b96(new gc1(cx1.e(4284466648L)), new gc1(cx1.e(4282026664L))),
                new b96(new gc1(cx1.e(4285231744L)), new gc1(cx1.e(4282007888L)))});
        shape = bb7.f;
    }
}
