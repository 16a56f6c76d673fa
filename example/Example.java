/*
 * Turns command-line arguments into an action call, then prints a failure consequence if it has no
 * key=value arguments, else a success holding them.
 */
import java.util.HashMap;
import java.util.Map;

import org.brivolor.cncf.collaborator.api.*;

class Example {
    public static void main(String[] args) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            // The split limit of 2 keeps later '=' signs in the value: "a=b=c" maps a to "b=c",
            // and a bare "flag" maps to "".
            String[] pair = args[i].split("=", 2);
            arguments.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        ActionCall call = new DefaultActionCall(args[0], arguments);
        Consequence consequence = call.arguments().isEmpty()
                ? new FailureConsequence(new DefaultObservation("no-arguments", "no arguments were given",
                        Map.of("stage", "validate")))
                : new SuccessConsequence(call.arguments());
        System.out.println(consequence);
    }
}
