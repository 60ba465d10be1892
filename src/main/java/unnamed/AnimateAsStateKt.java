/*
 * Composable helpers that turn a target value into an animated state. animateDp and animateFloat
 * each pick a spring spec and delegate to animateValue; the float variant remembers a spring with
 * a 0.01F argument whenever the shared default is in use. animateValue keeps a state holder, an
 * AnimatedValue, a channel and two effect objects in the composer's remembered slots. It rebuilds
 * an effect only when that effect's inputs change, and returns the animated value state.
 */
package unnamed;

import java.util.Map;

public abstract class AnimateAsStateKt {
   public static final SpringSpec defaultDpSpec;
   public static final SpringSpec defaultFloatSpec;

   static {
      defaultDpSpec = DateColorUtils.createSpring(0.0F, 0.0F, null, 7);
      Map thresholds = DefaultThresholds.values;
      // defaultFloatSpec is a spring built with FloatValue(0.4F) as its third argument, where
      // defaultDpSpec passes null.
      defaultFloatSpec = DateColorUtils.createSpring(0.0F, 0.0F, new FloatValue(0.4F), 3);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }

   public static final ValueState animateDp(float value, SpringSpec spec, CoroutineScopeHolder scope, int mask) {
      // Bit 2 of mask means no spec was given; defaultFloatSpec then applies.
      if ((mask & 2) != 0) {
         spec = defaultFloatSpec;
      }

      // Mask 8 tells animateValue to drop the threshold, which is null here already.
      return animateValue(new FloatValue(value), FirebaseExperiment.dpConverter, spec, null, "DpAnimation", scope, 0, 8);
   }

   public static final ValueState animateFloat(float value, FiniteSpec spec, CoroutineScopeHolder scope, int changed, int mask) {
      AnimationSpec resolvedSpec = spec;
      SpringSpec defaultSpec = defaultDpSpec;
      if ((mask & 2) != 0) {
         resolvedSpec = defaultSpec;
      }

      // The default spring, whether passed in or defaulted, is swapped for a remembered spring
      // with a 0.01F argument, so one instance is reused across calls. The two branches open
      // groups with different keys so that their slot layouts stay apart.
      if (resolvedSpec == defaultSpec) {
         Composer composer = (Composer)scope;
         composer.startGroup(1144115775);
         boolean thresholdChanged = composer.changed(0.01F);
         Object remembered = composer.rememberedValue();
         if (thresholdChanged || remembered == EmptyMarker2.EMPTY) {
            remembered = DateColorUtils.createSpring(0.0F, 0.0F, 0.01F, 3);
            composer.updateRememberedValue(remembered);
         }

         SpringSpec springSpec = (SpringSpec)remembered;
         composer.endGroup();
         resolvedSpec = springSpec;
      } else {
         Composer composer = (Composer)scope;
         composer.startGroup(1144225701);
         composer.endGroup();
      }

      return animateValue(value, FirebaseExperiment.floatConverter, resolvedSpec, null, "FloatAnimation", scope, 0, 0);
   }

   public static final ValueState animateValue(Object targetValue, Converter converter, AnimationSpec spec, Float threshold, String label, CoroutineScopeHolder scope, int changed, int mask) {
      // Bit 8 of mask discards any threshold passed in, so the spec below is not rewritten.
      if ((mask & 8) != 0) {
         threshold = null;
      }

      Composer composer = (Composer)scope;
      // Each rememberedValue call reads the next remembered slot. The order of these reads must
      // stay the same on every call, or the casts below will meet the wrong objects.
      Object stateValue = composer.rememberedValue();
      EmptyMarker empty = EmptyMarker2.EMPTY;
      if (stateValue == empty) {
         stateValue = IntArrays.newMutableState(null);
         composer.updateRememberedValue(stateValue);
      }

      ValueState state = (SnapshotMutableStateImpl)stateValue;
      Object animatableValue = composer.rememberedValue();
      if (animatableValue == empty) {
         animatableValue = new AnimatedValue(targetValue, converter, threshold);
         composer.updateRememberedValue(animatableValue);
      }

      AnimatedValue animatable = (AnimatedValue)animatableValue;
      SnapshotMutableStateImpl listenerState = IntArrays.rememberUpdatedState(null, composer);
      // A non-null threshold that differs from the spring's own yields a copy with the same
      // damping and stiffness; for example, a spring holding 0.01F given 0.5F becomes a new spring
      // with 0.5F.
      if (threshold != null && spec instanceof SpringSpec) {
         SpringSpec springSpec = (SpringSpec)spec;
         if (!Intrinsics.areEqual(springSpec.threshold, threshold)) {
            spec = new SpringSpec(springSpec.damping, springSpec.stiffness, threshold);
         }
      }

      SnapshotMutableStateImpl specState = IntArrays.rememberUpdatedState(spec, composer);
      Object channelValue = composer.rememberedValue();
      if (channelValue == empty) {
         channelValue = ApplicationHelpers.createChannel(-1, null, null, 6);
         composer.updateRememberedValue(channelValue);
      }

      EventChannel channel = (EventChannel)channelValue;
      // The send effect is rebuilt only when the channel or target instance changes, so
      // recomposing with the same target object reuses it.
      boolean targetChanged = composer.changedInstance(channel) | composer.changedInstance(targetValue);
      Object sendEffect = composer.rememberedValue();
      if (targetChanged || sendEffect == empty) {
         sendEffect = new ChannelSendEffect(channel, targetValue, (byte)0);
         composer.updateRememberedValue(sendEffect);
      }

      composer.sideEffect((ResourceProvider)sendEffect);
      // The animation block is rebuilt when the channel, the animatable or either updated state
      // changes, and is launched as an effect keyed on the channel.
      boolean inputsChanged = composer.changedInstance(channel) | composer.changedInstance(animatable) | composer.changed(specState) | composer.changed(listenerState);
      Object animationBlock = composer.rememberedValue();
      if (inputsChanged || animationBlock == empty) {
         AnimationBlock block = new AnimationBlock(channel, animatable, specState, listenerState, null);
         composer.updateRememberedValue(block);
         animationBlock = block;
      }

      MathUtils.launchedEffect(composer, (SuspendFunction2)animationBlock, channel);
      ValueState value = (ValueState)state.getValue();
      // state is seeded with null here; while it holds null, the AnimatedValue's own valueState is
      // returned.
      return value == null ? animatable.valueState : value;
   }
}
