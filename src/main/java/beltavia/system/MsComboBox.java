package beltavia.system;

/**
 * A combo box of NamedObjectIds.
 */
public class MsComboBox extends MsAbstractComboBox {
}
