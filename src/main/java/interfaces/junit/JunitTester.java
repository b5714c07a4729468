/*
 * Contract for a type that hands its tests over as a JUnit TestSuite.
 */
package interfaces.junit;

import junit.framework.TestSuite;

public interface JunitTester {
    TestSuite suite();
}
