// Stand-in for the host program's part in running an agent, which cannot be had: it creates the
// agent, hands it its span and parameter functions, and prints what the agent fills.
//   java -cp target/classes mads.core.ServiceAgentRunner AGENT_CLASS BASE RANGE [PARAMETER ...]
// A PARAMETER is a number (a constant) or the class name of an agent that takes no parameters.
package mads.core;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

public class ServiceAgentRunner {

    public static void main(String[] args) {
        try {
            System.exit(run(args, System.out) == null ? 1 : 0);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            System.err.println("Cannot run: " + e);
            System.exit(2);
        }
    }

    /**
     * Runs the agent that args name and prints its description and values to out. Returns the
     * filled function, or null when the agent refuses its parameters or gets too many or too few.
     */
    public static ServiceFunction run(String[] args, PrintStream out) throws ReflectiveOperationException {
        if (args.length < 3) {
            out.println("Usage: ServiceAgentRunner AGENT_CLASS BASE RANGE [PARAMETER ...]");
            return null;
        }
        AServiceAgent agent = (AServiceAgent) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        agent.base = Integer.parseInt(args[1]);
        agent.range = Integer.parseInt(args[2]);
        out.println("Service:     " + agent.getServiceName());
        out.println("Description: " + agent.getDescription());
        out.println("Time range:  " + agent.getTimeRange());
        out.println("Reference:   " + agent.getReference());
        String[] declared = agent.getParameters();
        for (String parameter : declared)
            out.println("Parameter:   " + parameter);
        if (args.length - 3 != declared.length) {
            out.println("Expected " + declared.length + " parameters (" + String.join("; ", declared)
                        + "), got " + (args.length - 3));
            return null;
        }

        ArrayList<ServiceFunction> parameters = new ArrayList<>();
        for (int i = 3; i < args.length; i++)
            parameters.add(parameter(args[i], agent.base, agent.range));
        String message = agent.validateParameters(parameters);
        if (!message.isEmpty()) {
            out.println(message);
            return null;
        }
        ServiceFunction function = new ServiceFunction();
        function.setBase(agent.base);
        function.setRange(agent.range);
        agent.setServiceFunctionValues(parameters, function);
        for (int key = function.getBase(); key <= function.getBase() + function.getRange(); key++)
            out.println(key + "\t" + function.getValue(key));
        return function;
    }

    /** A constant over the span, or the function of an agent that takes no parameters. */
    private static ServiceFunction parameter(String arg, int base, int range) throws ReflectiveOperationException {
        try {
            double constant = Double.parseDouble(arg);
            ServiceFunction function = new ServiceFunction();
            function.setBase(base);
            function.setRange(range);
            for (int key = base; key <= base + range; key++)
                function.setValue(key, constant);
            return function;
        } catch (NumberFormatException notANumber) {
            ServiceFunction function = run(new String[] {arg, "" + base, "" + range},
                                           new PrintStream(OutputStream.nullOutputStream()));
            if (function == null)
                throw new IllegalArgumentException(arg + " cannot serve as a parameter: it takes parameters");
            return function;
        }
    }
}
