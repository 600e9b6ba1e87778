/*
 * Runs the ALFA-to-XACML command line tool. It parses the options, gathers .alfa files from the
 * given paths and passes them to the standalone generator. It then either leaves the XACML output
 * in the chosen folder or zips it into a policy package. In package mode the generator writes into
 * a fresh temporary folder, which createPolicyPackage reads, zips and deletes. Most failures end
 * the process through System.exit, with a code set by the step that failed.
 */
package com.alvivik.alfa.cli;

import com.alvivik.alfa.generator.StandaloneGenerator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

public class Main
{
    /**
     * Exit codes: 1 when there is nothing to compile, -1 for argument or I/O errors (a main policy
     * that the package can't find among them), -2 when generation fails.
     */
    public static void main(String[] args)
    {
        // This returns only after a successful parse, because a parse error has already ended the
        // process.
        AlfaOptions options = retrieveAndCheckArguments(args);
        Set<String> sources = collectAlfaSources(options);
        // Paths that don't exist only produce a warning, so an input list that is entirely missing
        // also ends here.
        if (sources.isEmpty())
        {
            System.out.println("Nothing to compile. Exiting...");
            System.exit(1);
        }
        try
        {
            String outputFolder = getOutputFolder(options);
            compile(sources, outputFolder);
            if (options.mustPackage())
            {
                createPolicyPackage(outputFolder, options);
            }
            else
            {
                System.out.println("Files generated in: " + outputFolder);
            }
        }
        catch (IOException e)
        {
            System.err.println("Internal error");
            e.printStackTrace();
            System.exit(-1);
        }
    }

    private static AlfaOptions retrieveAndCheckArguments(String[] args)
    {
        AlfaOptions options = new AlfaOptions();
        CmdLineParser parser = new CmdLineParser(options);
        try
        {
            parser.parseArgument(args);
        }
        catch (CmdLineException e)
        {
            System.err.println(e.getMessage());
            printUsageAndExit(parser);
        }
        return options;
    }

    private static void printUsageAndExit(CmdLineParser parser)
    {
        System.err.println("\nUsage: java -jar alfac.jar [options] <file1> [<file2> ... ]\n");
        parser.printUsage(System.err);
        System.exit(-1);
    }

    private static Set<String> collectAlfaSources(AlfaOptions options)
    {
        // The set keeps a file once when it is reached both by name and through its folder, as
        // long as both give the same path string.
        Set<String> sources = new HashSet<>();
        for (String s : options.getSources())
        {
            File f = new File(s);
            if (!f.exists())
            {
                System.err.println("Warning: Couldn't find file or folder: " + s);
                continue;
            }
            sources.addAll(getSourceFiles(f));
        }
        return sources;
    }

    private static List<String> getSourceFiles(File handle)
    {
        List<String> result = new ArrayList<>();
        if (isAlfaFile(handle))
        {
            result.add(handle.getPath());
        }
        else if (handle.isDirectory())
        {
            // listFiles gives null for a folder that can't be read, which is then skipped.
            File[] children = handle.listFiles();
            for (File child : children == null ? new File[0] : children)
            {
                result.addAll(getSourceFiles(child));
            }
        }
        return result;
    }

    private static boolean isAlfaFile(File f)
    {
        return f.isFile() && f.getName().endsWith(".alfa");
    }

    private static String getOutputFolder(AlfaOptions options) throws IOException
    {
        if (!options.mustPackage())
            return options.getOutputDir();
        else
        {
            // A fresh folder keeps unrelated files out of the package, because createPolicyPackage
            // zips every top-level entry and deletes the folder afterwards.
            Path p = Files.createTempDirectory("alfa-");
            return p.toString();
        }
    }

    private static void compile(Set<String> sources, String outputFolder)
    {
        StandaloneGenerator generator = StandaloneGenerator.getStandaloneGenerator();
        boolean ok = generator.run(sources, outputFolder);
        // run reports failure by returning false, and then no package is built.
        if (!ok)
        {
            System.exit(-2);
        }
        System.out.println("Code generation finished.");
    }

    private static void createPolicyPackage(String outputFolder, AlfaOptions options) throws IOException
    {
        File folder = new File(outputFolder);
        if (!folder.isDirectory())
        {
            throw new RuntimeException("Error: " + outputFolder + " is not a folder.");
        }
        boolean foundMainPolicyOrSet = false;
        // The package is written to the -p path, relative to the working folder when that path
        // isn't absolute. The try block closes it before it can be deleted below.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(options.getPackageName())))
        {
            // The main policy is matched by file name; for example, -m a.b.Main selects
            // a.b.Main.xml.
            String mainPolicyFile = options.getMainPolicyOrSet() + ".xml";
            for (File f : folder.listFiles())
            {
                // The matched file becomes root-policy.xml at the zip root, and every other file
                // goes under referenceable/ with its own name.
                if (f.getName().equals(mainPolicyFile))
                {
                    addFileToZip("root-policy.xml", f, zip);
                    foundMainPolicyOrSet = true;
                }
                else
                {
                    addFileToZip("referenceable/" + f.getName(), f, zip);
                }
            }
            zip.flush();
        }
        if (foundMainPolicyOrSet)
        {
            System.out.println("Policy package generated in: " + options.getPackageName());
        }
        else
        {
            System.err.println("Error: Couldn't find policy or policyset " + options.getMainPolicyOrSet());
            // A package without its root policy is removed rather than left behind.
            Files.deleteIfExists(Paths.get(options.getPackageName()));
        }
        // The temporary folder is removed in both outcomes, before the exit, so a failure leaves
        // no generated files behind.
        FileUtils.deleteDirectory(folder);
        if (!foundMainPolicyOrSet)
        {
            System.exit(-1);
        }
    }

    private static void addFileToZip(String path, File srcFile, ZipOutputStream zip) throws IOException
    {
        // Copies in 1024-byte chunks, and read returns -1 at end of file, which ends the loop. The
        // entry is finished by the next putNextEntry or by closing the zip.
        byte[] buf = new byte[1024];
        try (FileInputStream in = new FileInputStream(srcFile))
        {
            zip.putNextEntry(new ZipEntry(path));
            int len;
            while ((len = in.read(buf)) > 0)
            {
                zip.write(buf, 0, len);
            }
        }
    }
}
