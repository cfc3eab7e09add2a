// Stand-in for the Ballerina runtime, which loads this module and is served by no registry here:
// the identity of a module (organization, name, version).
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
