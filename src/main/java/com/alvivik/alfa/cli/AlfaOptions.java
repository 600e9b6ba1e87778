/*
 * Declares the command line for args4j, which fills these fields from their annotations: one or
 * more positional source paths, plus either an output folder (-o) or a zip package (-p) that must
 * name its main policy (-m). The getters expose the parsed values, and mustPackage chooses between
 * the folder mode and the package mode.
 */
package com.alvivik.alfa.cli;

import java.util.ArrayList;
import java.util.List;

import org.kohsuke.args4j.Argument;
import org.kohsuke.args4j.Option;

public class AlfaOptions
{
    public static final String DEFAULT_OUTPUT_FOLDER = "xacml-gen";

    /**
     * Each entry may be a single .alfa file or a folder, and args4j fails the parse when none is
     * given.
     */
    @Argument(required = true, metaVar = "<file1> [<file2> ... ]", usage = "ALFA source files and/or folders.")
    private List<String> sources = new ArrayList<>();

    @Option(name = "-o", aliases = "--outdir", metaVar = "<dir>", forbids = "-p", usage = "Output directory for generated XACML files.\n"
            + "Cannot be combined with -p.\nDefaults to '" + DEFAULT_OUTPUT_FOLDER + "' if not provided.")
    private String outputDir = DEFAULT_OUTPUT_FOLDER;

    @Option(name = "-p", aliases = { "--package", "--zip" }, metaVar = "< file>", forbids = "-o", depends = "-m", usage = "Generate policy package with the specified name."
            + "\nCannot be combined with option -o.")
    private String packageName;

    @Option(name = "-m", aliases = "--main", metaVar = "<fqn_policy_or_policyset>", usage = "The fully-qualified name of the main policy or policyset. Mandatory if "
            + "-p option is used.")
    private String mainPolicyOrSet;

    public List<String> getSources()
    {
        return sources;
    }

    public String getOutputDir()
    {
        return outputDir;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public String getMainPolicyOrSet()
    {
        return mainPolicyOrSet;
    }

    public boolean mustPackage()
    {
        // An empty -p value counts as no package, so the output then goes to outputDir.
        return packageName != null && !packageName.isEmpty();
    }

    public void setOutputDir(String outputDir)
    {
        this.outputDir = outputDir;
    }
}
