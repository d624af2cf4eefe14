/*
 * Carries four boolean flags, cAMERA, aCCELROMETER, pROXIMITY and gYROSCOPE, each with its own
 * is-getter and setter.
 */
package com.mimero.lib.models.apiconfig;

public class Features {
    /**
     * All four flags start as false, so an instance nobody has set reports each of them off.
     */
    private boolean cAMERA;
    private boolean aCCELROMETER;
    private boolean pROXIMITY;
    private boolean gYROSCOPE;

    /**
     * The accessor names keep each field's lowercase first letter, as in iscAMERA and setcAMERA.
     */
    public boolean iscAMERA() {
        return cAMERA;
    }

    public void setcAMERA(boolean cAMERA) {
        this.cAMERA = cAMERA;
    }

    public boolean isaCCELROMETER() {
        return aCCELROMETER;
    }

    public void setaCCELROMETER(boolean aCCELROMETER) {
        this.aCCELROMETER = aCCELROMETER;
    }

    public boolean ispROXIMITY() {
        return pROXIMITY;
    }

    public void setpROXIMITY(boolean pROXIMITY) {
        this.pROXIMITY = pROXIMITY;
    }

    public boolean isgYROSCOPE() {
        return gYROSCOPE;
    }

    public void setgYROSCOPE(boolean gYROSCOPE) {
        this.gYROSCOPE = gYROSCOPE;
    }
}
