/*
 * Holds an immutable config, handler, policy and code, and returns config, code and policy through
 * the CallbackInfoBase getters. The handler is reachable only through its public field, and
 * getConfig hands back the Config as a Feature.
 */
package unnamed;

public final class CallbackInfo extends CallbackInfoBase {
   public final Config config;
   public final Handler handler;
   public final ValueEncoder policy;
   public final Integer code;

   public CallbackInfo(Config config, Handler handler, ValueEncoder policy, Integer code) {
      this.config = config;
      this.handler = handler;
      this.policy = policy;
      this.code = code;
   }

   @Override
   public final Feature getConfig() {
      return this.config;
   }

   @Override
   public final Integer getCode() {
      return this.code;
   }

   @Override
   public final ValueEncoder getPolicy() {
      return this.policy;
   }
}
