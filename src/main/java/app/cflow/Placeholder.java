/*
 * Empty class with no members or behaviour.
 */
package app.cflow;

public class Placeholder {

}
