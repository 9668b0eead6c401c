/*
 * Checks whether an int read for ConfigPayload's field c is one of the enum numbers that field
 * accepts, by matching it against a fixed list of case labels. ConfigPayload passes INSTANCE right
 * after "c" in its message-info objects array, so the protobuf lite runtime calls isInRange when
 * it handles that field. The class keeps no state, so the single shared instance gives the same
 * answer to every caller. To add or remove an accepted number, edit the case labels; nothing else
 * in this file needs to change.
 */
package com.google.k.a.a.options;

import com.google.protobuf.Internal;

// Accepts only the enum numbers known for ConfigPayload's field c.
final class ValueRangeVerifier implements Internal.EnumVerifier {
    /**
     * Shared instance handed to ConfigPayload's message info. The verifier has no fields, so one
     * object serves every message and every parse.
     */
    static final Internal.EnumVerifier INSTANCE = new ValueRangeVerifier();

    /**
     * The result depends only on the argument: true when the number matches a case label, false
     * otherwise, with no side effects.
     */
    @Override
    public final boolean isInRange(int number) {
        // All accepted labels fall through to one return true, so their order means nothing. Java
        // rejects a duplicate case label at compile time, which keeps each accepted number listed
        // once.
        switch (number) {
            // Zero is accepted, so a field value of 0 passes even though ConfigPayload initializes
            // c to 241 rather than 0.
            case 0:
            // 241 through 249 form one run. 241 is ConfigPayload's initial value for c, so a
            // freshly built message always holds a number this method accepts.
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 3889:
            case 3890:
            case 3891:
            case 3892:
            case 3893:
            case 3894:
            case 3895:
            case 3896:
            case 3897:
            case 3898:
            case 3899:
            case 3900:
            case 3901:
            // The list has gaps: 3902, 3903 and 3904 have no label, so isInRange(3903) reaches
            // default and returns false, while 3901 and 3905 return true.
            case 3905:
            case 3906:
            case 3907:
            case 3908:
            case 3909:
            case 3910:
            case 3911:
            case 3921:
            case 3922:
            case 3923:
            case 3924:
            case 3925:
            case 3926:
            case 3927:
            case 3928:
            case 3929:
            case 3937:
            case 3938:
            case 3939:
            case 3940:
            case 3941:
            case 3942:
            case 3943:
            case 3944:
            case 3945:
            case 3946:
            case 3947:
            case 3948:
            case 3949:
            case 3950:
            case 3953:
            case 3954:
            case 3955:
            case 3956:
            case 3957:
            case 3958:
            case 3959:
            case 3960:
            case 3961:
            case 3962:
            case 3969:
            case 3970:
            case 3971:
            case 3972:
            case 3973:
            case 3985:
            case 3986:
            case 3987:
            case 3988:
            case 3989:
            case 3990:
            case 3991:
            case 3992:
            case 3993:
            case 3994:
            case 4000:
            case 4001:
            case 4002:
            case 4003:
            case 4004:
            case 4005:
            case 4006:
            case 4007:
            case 4008:
            case 4009:
            case 4010:
            case 4011:
            case 4012:
            case 4013:
            case 4014:
            case 4015:
            case 4016:
            case 4017:
            case 4018:
            case 4019:
            case 4020:
            case 4021:
            case 4022:
            case 4023:
            case 4024:
            // Here the accepted numbers jump to a second band starting at 61969. Values between
            // 4024 and 61969, such as 5000, are rejected.
            case 61969:
            case 61970:
            case 61971:
            case 61972:
            case 61973:
            case 61974:
            case 61975:
            case 61976:
            case 61977:
            case 61978:
            case 61979:
            case 61980:
            case 61981:
            case 61982:
            case 61983:
            case 61985:
            case 61986:
            case 61987:
            case 61988:
            case 61989:
            case 61990:
            case 61991:
            case 61992:
            case 61993:
            case 61994:
            case 61995:
            case 61996:
            case 61997:
            case 61998:
            case 61999:
            case 62993:
            case 62994:
            case 63777:
            case 63778:
            case 63779:
            case 63780:
            case 63781:
            case 63782:
            case 63783:
            case 63784:
            case 63785:
            case 63793:
            case 64001:
            case 64002:
            case 64003:
            case 64004:
            case 64049:
            case 64050:
            case 64129:
            case 64161:
            case 64162:
            case 64163:
            case 64164:
            case 64193:
            case 64241:
            case 64242:
            case 64321:
            case 64322:
            case 64323:
            case 64324:
            case 64325:
            case 64369:
            case 64370:
            case 64371:
            case 64372:
            case 64373:
            case 64374:
            case 64375:
            case 64376:
            case 64377:
            case 64378:
            case 64379:
            case 64389:
            // 988002 stands alone; its neighbours 988001 and 988003 are rejected.
            case 988002:
            case 991505:
            case 991506:
            case 991507:
            case 991508:
            case 991509:
            case 991510:
            case 991511:
            case 991512:
            case 991513:
            case 991514:
            case 991521:
            case 991522:
            case 991523:
            case 991524:
            case 991525:
            case 991526:
            case 991527:
            case 991528:
            case 991529:
            case 991530:
            case 991531:
            case 991532:
            case 991533:
            case 991537:
            case 991538:
            case 991539:
            case 991540:
            case 991541:
            case 991542:
            case 991543:
            case 991544:
            case 991545:
            case 991546:
            case 991547:
            case 991548:
            case 991549:
            case 991550:
            // 991551 through 991568 are absent, so after 991550 the next accepted number is
            // 991569.
            case 991569:
            case 991570:
            case 991571:
            case 991572:
            case 991573:
            case 991585:
            case 991586:
            case 991587:
            case 991588:
            case 991589:
            case 991601:
            case 991602:
            case 991603:
            case 991604:
            case 991605:
            case 991606:
            case 991607:
            case 991608:
            case 991609:
            case 991610:
            case 991611:
            case 991617:
            case 991618:
            case 991619:
            case 991620:
            case 991621:
            case 991633:
            case 991634:
            case 991635:
            case 991681:
            case 991682:
            case 991683:
            case 991684:
            case 991685:
            case 991686:
            case 991687:
            case 991688:
            case 991689:
            case 991690:
            case 991691:
            case 991697:
            case 991713:
            case 991714:
            case 991729:
            case 991730:
            case 991731:
            case 991745:
            case 991761:
            case 991762:
            case 991763:
            case 991764:
            case 991765:
            case 991766:
            case 991767:
            case 991768:
            case 991769:
            case 991777:
            case 991778:
            case 991779:
            case 991780:
            case 991781:
            case 991782:
            case 991825:
            case 991826:
            case 991827:
            case 991828:
            case 991829:
            case 991830:
            case 991831:
            case 991832:
            case 991833:
            case 991834:
            case 991835:
            case 991836:
            case 991837:
            case 991838:
            case 991839:
            case 991841:
            case 991842:
            case 991843:
            case 991889:
            case 991890:
            case 991891:
            case 991892:
            case 991893:
            case 991894:
            case 991895:
            case 991896:
            case 991897:
            case 991898:
            case 991899:
            case 991900:
            case 991901:
            case 991902:
            case 991903:
            case 991905:
            case 991906:
            case 991953:
            case 991954:
            case 991955:
            case 991956:
            case 991957:
            case 991958:
            case 991959:
            case 991960:
            case 991961:
            case 991969:
            case 991970:
            // Between the 9919xx band and 15864081, only 1020561, 1020562, 1026593 and 1030225 are
            // accepted.
            case 1020561:
            case 1020562:
            case 1026593:
            case 1030225:
            // The largest accepted numbers, up to 15870337, fit well within an int, so no label
            // depends on overflow or sign.
            case 15864081:
            case 15864082:
            case 15864083:
            case 15864084:
            case 15864085:
            case 15864086:
            case 15864497:
            case 15864498:
            case 15864593:
            case 15864594:
            case 15864673:
            case 15864674:
            case 15864675:
            case 15864676:
            case 15864677:
            case 15864678:
            case 15864679:
            case 15864680:
            case 15864705:
            case 15864706:
            case 15864737:
            case 15864738:
            case 15864739:
            case 15864740:
            case 15864817:
            case 15864818:
            case 15864819:
            case 15865665:
            case 15866129:
            case 15866130:
            case 15866131:
            case 15866132:
            case 15866897:
            case 15866898:
            case 15866899:
            case 15866913:
            case 15866977:
            case 15866978:
            case 15868465:
            case 15868466:
            case 15870209:
            case 15870210:
            case 15870211:
            case 15870212:
            case 15870213:
            case 15870214:
            case 15870215:
            case 15870337:
                // Every listed label lands here; for example, isInRange(4010) returns true.
                return true;
            // Any number not listed ends here, including every negative int; isInRange(-1) and
            // isInRange(250) both return false.
            default:
                return false;
        }
    }

    /**
     * Public no-argument constructor. A new instance answers exactly like INSTANCE because the
     * class has no state.
     */
    public ValueRangeVerifier() {}
}
