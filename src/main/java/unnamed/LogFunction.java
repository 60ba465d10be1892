/*
 * Script-callable "log" function that evaluates its arguments and forwards a message to the held
 * ScriptLogger with the verbose and secure flags. With one argument the message is logged at
 * priority 3. Otherwise the first argument is a numeric level, the second is the message and any
 * later ones are extra strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends NamedFunction {
    public final LoggerHolder loggerHolder;
    public final boolean secure;
    public final boolean verbose;

    public LogFunction(LoggerHolder loggerHolder, boolean verbose, boolean secure) {
        super("log");
        this.loggerHolder = loggerHolder;
        this.verbose = verbose;
        this.secure = secure;
    }

    @Override
    public final ScriptValue call(ScriptContext context, List list) {
        ArgChecks.requireArgs(1, "log", list);
        int size = list.size();
        // Every path returns UNDEFINED, so the script call has no usable result.
        UndefinedValue undefined = ScriptValue.UNDEFINED;
        LoggerHolder loggerHolder = this.loggerHolder;
        // Example: log("hi") evaluates "hi" as a string and logs it at priority 3 with no extra
        // arguments.
        if (size == 1) {
            String message = ((Evaluator) context.evaluator).evaluate(context, (ScriptValue) list.get(0)).asString();
            List emptyList = Collections.EMPTY_LIST;
            ((ScriptLogger) loggerHolder.logger).log(3, message, emptyList, this.verbose, this.secure);
            return undefined;
        }
        // The level is evaluated as a double and converted with ArgChecks.toInt before the mapping
        // below.
        int level = ArgChecks.toInt(((Evaluator) context.evaluator).evaluate(context, (ScriptValue) list.get(0)).asDouble());
        int priority;
        // Level to priority mapping: 2 gives 4, 3 gives 1, 5 gives 5, 6 gives 2, and any other
        // level gives 3; for example log(6, "x") logs at priority 2.
        if (level != 2) {
            if (level != 3) {
                if (level == 5) {
                    priority = 5;
                } else if (level != 6) {
                    priority = 3;
                } else {
                    priority = 2;
                }
            } else {
                priority = 1;
            }
        } else {
            priority = 4;
        }
        String message = ((Evaluator) context.evaluator).evaluate(context, (ScriptValue) list.get(1)).asString();
        if (list.size() == 2) {
            List emptyList = Collections.EMPTY_LIST;
            ((ScriptLogger) loggerHolder.logger).log(priority, message, emptyList, this.verbose, this.secure);
            return undefined;
        }
        ArrayList arrayList = new ArrayList();
        // At most three extra arguments (indexes 2 to 4) are evaluated; for example, seven
        // arguments pass only the third, fourth and fifth, and the rest are neither evaluated nor
        // logged.
        for (int index = 2; index < Math.min(list.size(), 5); index++) {
            arrayList.add(((Evaluator) context.evaluator).evaluate(context, (ScriptValue) list.get(index)).asString());
        }
        ((ScriptLogger) loggerHolder.logger).log(priority, message, arrayList, this.verbose, this.secure);
        return undefined;
    }
}
