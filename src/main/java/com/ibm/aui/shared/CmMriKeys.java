package com.ibm.aui.shared;

/**
 * Marker for the CmMRI message bundles. The bundles implement it to show that they hold the CmMRI
 * message keys; it declares no members of its own.
 */
public interface CmMriKeys
{
}
