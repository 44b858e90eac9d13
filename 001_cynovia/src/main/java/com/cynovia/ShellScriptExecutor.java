/*
 * Runs a shell script through sh using Apache Commons Exec, appending the given arguments, and
 * returns whether it succeeded; main takes the script path from the first command-line argument
 * and passes the rest to the script.
 */
package com.cynovia;

import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteException;

public class ShellScriptExecutor {
    static int iExitValue;
    static String commandLine;
    public static boolean runScript(String shellScriptPath, String arguments[]) {
        commandLine = "sh " + shellScriptPath;
        CommandLine oCmdLine = CommandLine.parse(commandLine);
        oCmdLine.addArguments(arguments);
        DefaultExecutor oDefaultExecutor = new DefaultExecutor();
        // Any exit code other than 0 makes execute throw ExecuteException, so runScript returns
        // false.
        oDefaultExecutor.setExitValue(0);
        try {
            iExitValue = oDefaultExecutor.execute(oCmdLine);
        }
        catch (ExecuteException e) {
            System.err.println("Execution failed.");
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            System.err.println("permission denied.");
            e.printStackTrace();
            return false;
        }
        return true;
    }
    public static void main(String[] args)
    {
        // Needs at least one argument: for ["a.sh","x"] it runs "sh a.sh x".
        String[] scriptArgument = Arrays.copyOfRange(args,1,args.length);
        runScript(args[0],scriptArgument);
    }
}
