package com.google.android.modem.pms.mint;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import j$.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MintListenerConfigProtos$MintListenerConfig
extends GeneratedMessageLite<MintListenerConfigProtos$MintListenerConfig, MintListenerConfigProtos$MintListenerConfig$Builder> 
implements MintListenerConfigProtos$MintListenerConfigOrBuilder
{
	  static final MintListenerConfigProtos$MintListenerConfig DEFAULT_INSTANCE;
	  public static final int AGGREGATION_LISTENER_CONFIGS_FIELD_NUMBER = 4;
	  private ProtobufList<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> aggregationListenerConfigs_ = emptyProtobufList();
	  public static final int ID_FIELD_NUMBER = 2;
	  private int id_;
	  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
	  private String packageName_ = "";

	  	  public static final int TRACE_LISTENER_CONFIGS_FIELD_NUMBER = 3;
	  private ProtobufList<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> traceListenerConfigs_ = emptyProtobufList();
	
	private void ensureAggregationListenerConfigsIsMutable()
	{
		ProtobufList<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> protobufList = aggregationListenerConfigs_;
		if(!protobufList.isModifiable())
		{
			aggregationListenerConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	private void ensureTraceListenerConfigsIsMutable()
	{
		ProtobufList<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> protobufList = traceListenerConfigs_;
		if(!protobufList.isModifiable())
		{
			traceListenerConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
			return;
		}
	}

	public static MintListenerConfigProtos$MintListenerConfig$Builder newBuilder()
	{
		return ((MintListenerConfigProtos$MintListenerConfig$Builder)DEFAULT_INSTANCE.createBuilder());
	}

	public static MintListenerConfigProtos$MintListenerConfig parseDelimitedFrom(InputStream inputStream)
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(ByteString byteString)
	{
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static Parser<MintListenerConfigProtos$MintListenerConfig> parser()
	{
		return GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig.class);
	}

	final void addAggregationListenerConfigs(int index, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig mintListenerConfigs)
	{
		Objects.requireNonNull(mintListenerConfigs);
		ensureAggregationListenerConfigsIsMutable();
		aggregationListenerConfigs_.add(index, mintListenerConfigs);
	}

	final void addAggregationListenerConfigs(MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig mintAggregationListenerConfig)
	{
		Objects.requireNonNull(mintAggregationListenerConfig);
		ensureAggregationListenerConfigsIsMutable();
		aggregationListenerConfigs_.add(mintAggregationListenerConfig);
	}

	final void addAllAggregationListenerConfigs(Iterable<? extends MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> iterable)
	{
		ensureAggregationListenerConfigsIsMutable();
		AbstractMessageLite.addAll(iterable, aggregationListenerConfigs_);
	}

	final void addAllTraceListenerConfigs(Iterable<? extends MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> iterable)
	{
		ensureTraceListenerConfigsIsMutable();
		AbstractMessageLite.addAll(iterable, traceListenerConfigs_);
	}

	final void addTraceListenerConfigs(int index,
									   MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig mintTraceListenerConfig)
	{
		Objects.requireNonNull(mintTraceListenerConfig);
		ensureTraceListenerConfigsIsMutable();
		traceListenerConfigs_.add(index, mintTraceListenerConfig);
	}

	final void addTraceListenerConfigs(MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig mintTraceListenerConfig)
	{
		Objects.requireNonNull(mintTraceListenerConfig);
		ensureTraceListenerConfigsIsMutable();
		traceListenerConfigs_.add(mintTraceListenerConfig);
	}

	final void clearAggregationListenerConfigs()
	{
		aggregationListenerConfigs_ = emptyProtobufList();
	}

	final void clearPackageName()
	{
		packageName_ = getDefaultInstance().getPackageName();
	}

	final void clearTraceListenerConfigs()
	{
		traceListenerConfigs_ = emptyProtobufList();
	}

	public static MintListenerConfigProtos$MintListenerConfig$Builder newBuilder(MintListenerConfigProtos$MintListenerConfig prototype)
	{
		return ((MintListenerConfigProtos$MintListenerConfig$Builder)DEFAULT_INSTANCE.createBuilder(prototype));
	}

	public static MintListenerConfigProtos$MintListenerConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(CodedInputStream codedInputStream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(InputStream inputStream)
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(ByteBuffer byteBuffer)
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(byte[] data)
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MintListenerConfigProtos$MintListenerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	final void clearId()
	{
		id_ = 0;
		return;
	}

	public static MintListenerConfigProtos$MintListenerConfig getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	final void removeAggregationListenerConfigs(int index)
	{
		ensureAggregationListenerConfigsIsMutable();
		aggregationListenerConfigs_.remove(index);
	}

	final void removeTraceListenerConfigs(int index)
	{
		ensureTraceListenerConfigsIsMutable();
		traceListenerConfigs_.remove(index);
	}

	final void setAggregationListenerConfigs(int index, MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig mintAggregationListenerConfig)
	{
		Objects.requireNonNull(mintAggregationListenerConfig);
		ensureAggregationListenerConfigsIsMutable();
		aggregationListenerConfigs_.set(index, mintAggregationListenerConfig);
	}

	final void setId(int id)
	{
		id_ = id;
	}

	final void setPackageName(String packageName)
	{
		Objects.requireNonNull(packageName);
		packageName_ = packageName;
		return;
	}

	final void setPackageNameBytes(ByteString byteString)
	{
		checkByteStringIsUtf8(byteString);
		packageName_ = byteString.toStringUtf8();
	}

	final void setTraceListenerConfigs(int index, MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig mintTraceListenerConfigs)
	{
		Objects.requireNonNull(mintTraceListenerConfigs);
		ensureTraceListenerConfigsIsMutable();
		traceListenerConfigs_.set(index, mintTraceListenerConfigs);
	}

	// Ordinals: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 parser.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2)
	{
		int i = methodToInvoke.ordinal();

		Object result;
		switch(i) {
			default:
				result = null;
				break;
			case 2:
				Object[] objects = new Object[6];
				objects[0] = "packageName_";
				objects[1] = "id_";
				objects[2] = "traceListenerConfigs_";

				objects[3] = MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig.class;
				objects[4] = "aggregationListenerConfigs_";
				objects[5] = MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig.class;
				return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u000b\u0003\u001b\u0004\u001b", objects);
			case 3:
				result = new MintListenerConfigProtos$MintListenerConfig();
				break;
			case 4:
				result = new MintListenerConfigProtos$MintListenerConfig$Builder();
				break;
			case 5:
				result = DEFAULT_INSTANCE;
				break;
			case 6:
				result = GeneratedMessageLite.getParserForClass(MintListenerConfigProtos$MintListenerConfig.class);
				break;

		}
		return result;
	}

	@Override
	public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig getAggregationListenerConfigs(int index)
	{
		return aggregationListenerConfigs_.get(index);
	}

	@Override
	public int getAggregationListenerConfigsCount()
	{
		return aggregationListenerConfigs_.size();
	}

	@Override
	public List<MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfig> getAggregationListenerConfigsList()
	{
		return aggregationListenerConfigs_;
	}

	public MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder getAggregationListenerConfigsOrBuilder(int index)
	{
		return aggregationListenerConfigs_.get(index);
	}

	public List<? extends MintListenerConfigProtos$MintListenerConfig$MintAggregationListenerConfigOrBuilder> getAggregationListenerConfigsOrBuilderList()
	{
		return aggregationListenerConfigs_;

	}

	@Override
	public int getId()
	{
		return id_;
	}

	@Override
	public String getPackageName()
	{
		return packageName_;
	}

	@Override
	public ByteString getPackageNameBytes()
	{
		return ByteString.copyFromUtf8(packageName_);
	}

	@Override
	public MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig getTraceListenerConfigs(int index)
	{
		return traceListenerConfigs_.get(index);
	}

	@Override
	public int getTraceListenerConfigsCount()
	{
		return traceListenerConfigs_.size();
	}

	@Override
	public java.util.List<MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfig> getTraceListenerConfigsList()
	{
		return traceListenerConfigs_;
	}

	public MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder getTraceListenerConfigsOrBuilder(int index)
	{
		return traceListenerConfigs_.get(index);
	}

	public List<? extends MintListenerConfigProtos$MintListenerConfig$MintTraceListenerConfigOrBuilder> getTraceListenerConfigsOrBuilderList()
	{
		return traceListenerConfigs_;

	}

	static
	{
		DEFAULT_INSTANCE = new MintListenerConfigProtos$MintListenerConfig();
		registerDefaultInstance(MintListenerConfigProtos$MintListenerConfig.class, DEFAULT_INSTANCE);
	}

	private MintListenerConfigProtos$MintListenerConfig()
	{
	}
}
