package beltavia.system;

/**
 * Marker of the framework's objects that a dialog is built from.
 */
public interface MsObject {
}
