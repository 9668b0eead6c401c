package com.google.android.modem.pms.mint;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig
extends GeneratedMessageLite<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig
, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder> 
implements MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder 
{
	static final MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig DEFAULT_INSTANCE;
	private int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	private int id_;
	public static final int NAME_FIELD_NUMBER = 2;
	private String name_ = "";

	public static final int TRACES_FIELD_NUMBER = 3;
	private MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces traces_;
	public static final int UPDATE_INTERVAL_SECONDS_FIELD_NUMBER = 4;
	private int updateIntervalSeconds_;

	final void clearName()
	{
		name_ = getDefaultInstance().getName();
	}

	final void mergeTraces(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces traces)
	{
		Objects.requireNonNull(traces);
		MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces current = traces_;
		if(current != null && current != MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces.getDefaultInstance())
		{
			GeneratedMessageLite.Builder builder = MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces.newBuilder(current);
			builder.mergeFrom(traces);
			traces = (MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces) builder.buildPartial();
		}
		traces_ = traces;
		bitField0_ |= 1;
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder newBuilder()
	{
		return ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder)DEFAULT_INSTANCE.createBuilder());
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseDelimitedFrom(InputStream inputStream)
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(ByteString byteString)
	{
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Parser<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> parser()
	{
		return GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig.class);

	}

	final void setName(String name)
	{
		Objects.requireNonNull(name);
		name_ = name;
	}

	final void setNameBytes(ByteString byteString)
	{
		checkByteStringIsUtf8(byteString);
		name_ = byteString.toStringUtf8();
	}

	final void setTraces(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces traces)
	{
		Objects.requireNonNull(traces);
		traces_ = traces;
		bitField0_ = bitField0_ | 1;
	}

	// Ordinals: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
		int i = methodToInvoke.ordinal();
		switch(i)
		{
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u1009\u0000\u0004\u000b", new Object[]{"bitField0_", "id_", "name_", "traces_", "updateIntervalSeconds_"});
			case 3:
				return new MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig();
			case 4:
				return new MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig.class);
			default:
				return null;

		}
	}

	@Override
	public ByteString getNameBytes()
	{
		return ByteString.copyFromUtf8(name_);
	}

	@Override
	public MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces getTraces()
	{
		Object o=traces_;
		return o==null?MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces.getDefaultInstance():(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Traces)o;
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder newBuilder(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig prototype)
	{
		return ((MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig$Builder)DEFAULT_INSTANCE.createBuilder(prototype));
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(CodedInputStream codedInputStream)
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(InputStream inputStream)
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(ByteBuffer byteBuffer)
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(byte[] data)
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	final void clearId()
	{
		id_ = 0;
	}

	final void clearTraces()
	{
		traces_ = null;
		bitField0_ &= -2;
	}

	final void clearUpdateIntervalSeconds() {
		updateIntervalSeconds_ = 0;
	}

	public static MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	final void setId(int id)
	{
		id_ = id;
	}

	final void setUpdateIntervalSeconds(int updateIntervalSeconds)
	{
		updateIntervalSeconds_ = updateIntervalSeconds;
	}

	@Override
	public int getId()
	{
		return id_;
	}

	@Override
	public String getName()
	{
		return name_;
	}

	@Override
	public int getUpdateIntervalSeconds()
	{
		return updateIntervalSeconds_;
	}

	@Override
	public boolean hasTraces()
	{
		return (bitField0_ & 1) != 0;
	}

	static 
	{
		DEFAULT_INSTANCE = new MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig();
		registerDefaultInstance(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig.class, DEFAULT_INSTANCE);
	}

	private MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig()
	{
	}
}
