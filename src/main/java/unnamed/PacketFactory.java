package unnamed;

public final class PacketFactory {
    public static Packet create(Event3 event){
        Packet packet = null;
        switch (event.getType()){
            case 0:
                return new GenericPacket(event);
            case 1:
                return new Type1Packet(event);
            case 2:
                return new Type2Packet(event);
            case 3:
                return new Type3Packet(event);
            case 4:
                return new Type4Packet(event);
            case 5:
                return new Type5Packet(event);
            case 6:
                return new Type6Packet(event);
            case 7:
                return new Type7Packet(event);
            case 8:
                return new Type8Packet(event);
            case 9:
                return new Type9Packet(event);
            case 10:
                return new Type10Packet(event);
            case 11:
                return new Type11Packet(event);
            case 12:
                return new Type12Packet(event);

            case 20:
                return new Type20Packet(event);
            case 100:
                return new Type100Packet(event);
            case 101:
                return new Type101Packet(event);


            case 2000:
                return new GenericPacket(event);
            case 2008:
                return new GenericPacket(event);
            case 2012:
                return new GenericPacket(event);
            case 2011:
                return new GenericPacket(event);
            case 2009:
                return new GenericPacket(event);
            case 2001:
                return new GenericPacket(event);
            case 2013:
                return new GenericPacket(event);
            case 2014:
                return new GenericPacket(event);
            case 2010:
                return new GenericPacket(event);
            case 2004:
                return new GenericPacket(event);
            case 2003:
                return new GenericPacket(event);
            case 2015:
                return new GenericPacket(event);
            case 2005:
                return new GenericPacket(event);
            case 2002:
                return new GenericPacket(event);

            case 2006:
                return new Type2006Packet(event);
            case 2007:
                return new Type2007Packet(event);

        }
        return packet;
    }

    public static BaseAction createAction(Event3 event){
        BaseAction baseAction = null;
        switch (event.getType()){
            case 1:
                baseAction = new Type1Packet(event);
                break;
            case 2:
                baseAction = new Type2Packet(event);
                break;
            case 3:
                baseAction = new Type3Packet(event);
                break;
            case 4:
                baseAction = new Type4Packet(event);
                break;
            case 5:
                baseAction = new Type5Packet(event);
                break;
            case 6:
                baseAction = new Type6Packet(event);
                break;
            case 7:
                baseAction = new Type7Packet(event);
                break;
            case 8:
                baseAction = new Type8Packet(event);
                break;
            case 9:
                baseAction = new Type9Packet(event);
                break;
            case 10:
                baseAction = new Type10Packet(event);
                break;
            case 11:
                baseAction = new Type11Packet(event);
                break;
            case 2016:
                baseAction = new Type2016Action(event);
                break;
            case 20:
                baseAction = new Type20Packet(event);
                break;
        }
        return baseAction;
    }
}
