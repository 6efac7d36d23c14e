package ai.chalk.protos.chalk.arrow.v1;

import ai.chalk.shaded.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ExtensionValue and its Builder. Getters for the two message fields never
 * return null; an unset field reads as the default instance, so hasExtensionType and
 * hasStorageValue are the only way to tell unset from empty.
 */
public interface ExtensionValueOrBuilder extends
        MessageOrBuilder {
    /**
     * <pre>
     * A tag identifying the extension type
     * </pre>
     *
     * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
     * @return Whether the extensionType field is set.
     */
    boolean hasExtensionType();
    /**
     * <pre>
     * A tag identifying the extension type
     * </pre>
     *
     * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
     * @return The extensionType.
     */
    Extension getExtensionType();
    /**
     * <pre>
     * A tag identifying the extension type
     * </pre>
     *
     * <code>.chalk.arrow.v1.Extension extension_type = 1;</code>
     */
    ExtensionOrBuilder getExtensionTypeOrBuilder();

    /**
     * <pre>
     * The value of the extension type encoded in the underlying storage type
     * </pre>
     *
     * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
     * @return Whether the storageValue field is set.
     */
    boolean hasStorageValue();
    /**
     * <pre>
     * The value of the extension type encoded in the underlying storage type
     * </pre>
     *
     * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
     * @return The storageValue.
     */
    ScalarValue getStorageValue();
    /**
     * <pre>
     * The value of the extension type encoded in the underlying storage type
     * </pre>
     *
     * <code>optional .chalk.arrow.v1.ScalarValue storage_value = 2;</code>
     */
    ScalarValueOrBuilder getStorageValueOrBuilder();
}
