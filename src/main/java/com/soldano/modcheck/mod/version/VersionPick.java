/*
 * Enumerates three constants, each naming which version value to pick.
 */
package com.soldano.modcheck.mod.version;

public enum VersionPick {
    VERSION,
    MC_VERSION,
    MC_MAJOR_VERSION
}
